/*
 * Wraps the page as a no-argument Unit callback; each invoke calls gen_switchChange_fn on the held
 * receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingSwitchChange(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_switchChange_fn()
    }
}
