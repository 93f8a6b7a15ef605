/*
 * Binds a chat-setting page as a no-argument callback; each invoke calls that page's
 * gen_cancelReport_fn and returns nothing.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingCancelReport(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_cancelReport_fn()
    }
}
