/*
 * Adapts the page into a no-argument String function; invoke returns the result of the receiver's
 * gen_getBlackSwitchImage_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetBlackSwitchImage(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<String> {
    override fun invoke(): String = receiver.gen_getBlackSwitchImage_fn()
}
