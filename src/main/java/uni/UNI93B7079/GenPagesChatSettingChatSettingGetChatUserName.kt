/*
 * Exposes gen_getChatUserName_fn as a no-argument String function; invoke calls it on the held
 * page and returns its value.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetChatUserName(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<String> {
    override fun invoke(): String = receiver.gen_getChatUserName_fn()
}
