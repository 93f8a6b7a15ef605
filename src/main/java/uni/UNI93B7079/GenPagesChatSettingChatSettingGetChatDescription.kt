/*
 * Wraps the page as a no-argument String supplier; each invoke returns what
 * gen_getChatDescription_fn produces on the receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetChatDescription(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<String> {
    override fun invoke(): String = receiver.gen_getChatDescription_fn()
}
