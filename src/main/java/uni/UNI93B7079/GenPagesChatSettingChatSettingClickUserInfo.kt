/*
 * Wraps the page as a no-argument callback; each invoke calls gen_clickUserInfo_fn on the stored
 * receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingClickUserInfo(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickUserInfo_fn()
    }
}
