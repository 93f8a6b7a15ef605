/*
 * Adapts the page into a String-to-String function; invoke hands its argument to
 * gen_getLoginUser_fn and returns the result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetLoginUser(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function1<String, String> {
    override fun invoke(p1: String): String = receiver.gen_getLoginUser_fn(p1)
}
