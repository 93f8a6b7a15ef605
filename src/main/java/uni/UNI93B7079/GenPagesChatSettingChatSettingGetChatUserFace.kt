/*
 * Binds the page as a no-argument String function whose invoke returns the receiver's
 * gen_getChatUserFace_fn result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetChatUserFace(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<String> {
    override fun invoke(): String = receiver.gen_getChatUserFace_fn()
}
