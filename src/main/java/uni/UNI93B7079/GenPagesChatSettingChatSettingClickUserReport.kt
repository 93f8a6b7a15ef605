/*
 * Exposes the page's gen_clickUserReport_fn as a no-argument Unit function bound to the receiver
 * given at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClickUserReport(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickUserReport_fn()
    }
}
