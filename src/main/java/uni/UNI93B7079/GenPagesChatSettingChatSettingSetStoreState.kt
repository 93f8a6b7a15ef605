/*
 * Packages gen_setStoreState_fn as a three-argument Unit function; invoke forwards the String key,
 * the non-null value and the Boolean flag, in that order.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingSetStoreState(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        receiver.gen_setStoreState_fn(p1, p2, p3)
    }
}
