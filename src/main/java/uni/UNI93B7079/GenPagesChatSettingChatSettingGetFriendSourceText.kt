/*
 * Wraps the page as a no-argument String supplier; invoke returns the receiver's
 * gen_getFriendSourceText_fn result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetFriendSourceText(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function0<String> {
    override fun invoke(): String = receiver.gen_getFriendSourceText_fn()
}
