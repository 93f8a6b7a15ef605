/*
 * Wraps the page as a no-argument Unit callback; every invoke runs gen_uniChooseImage_fn on the
 * stored receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingUniChooseImage(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_uniChooseImage_fn()
    }
}
