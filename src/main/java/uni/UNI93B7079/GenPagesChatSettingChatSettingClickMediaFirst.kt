/*
 * Binds the page as a no-argument Unit function; calling invoke runs gen_clickMediaFirst_fn on
 * that same receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClickMediaFirst(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickMediaFirst_fn()
    }
}
