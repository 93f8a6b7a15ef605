/*
 * Packages gen_setStore_fn as a two-argument Unit function; invoke passes the String key and the
 * non-null value to the receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingSetStore(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : Function2<String, Any, Unit> {
    override fun invoke(p1: String, p2: Any) {
        receiver.gen_setStore_fn(p1, p2)
    }
}
