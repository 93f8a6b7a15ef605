/*
 * Adapts the page into a String-to-Boolean function; invoke passes its one argument to
 * gen_getLoginState_fn and returns that result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetLoginState(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean = receiver.gen_getLoginState_fn(p1)
}
