/*
 * Adapts the page into a no-argument Boolean function; invoke returns whatever the receiver's
 * gen_clickInsert_fn yields.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClickInsert(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Boolean> {
    override fun invoke(): Boolean = receiver.gen_clickInsert_fn()
}
