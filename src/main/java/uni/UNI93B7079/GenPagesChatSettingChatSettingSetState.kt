/*
 * Packages gen_setState_fn as a two-argument Unit function; invoke forwards the String key and the
 * non-null value in that order.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingSetState(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function2<String, Any, Unit> {
    override fun invoke(p1: String, p2: Any) {
        receiver.gen_setState_fn(p1, p2)
    }
}
