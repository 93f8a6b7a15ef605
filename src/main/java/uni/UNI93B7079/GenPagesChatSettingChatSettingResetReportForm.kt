/*
 * Binds the page as a no-argument Unit function; invoking it calls gen_resetReportForm_fn on that
 * receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingResetReportForm(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_resetReportForm_fn()
    }
}
