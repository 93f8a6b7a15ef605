/*
 * Wraps the page as a no-argument Unit function; invoking it runs gen_clearChatMessage_fn on the
 * held receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClearChatMessage(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clearChatMessage_fn()
    }
}
