/*
 * Exposes gen_getStoreState_fn as a bound two-argument function reference; the superclass records
 * arity 2, receiver, owner class, name and signature, and invoke forwards the String and Boolean
 * in order, returning the nullable result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetStoreState(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    2,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_getStoreState_fn",
    "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;",
    0
), Function2<String, Boolean, Any?> {
    override fun invoke(p1: String, p2: Boolean): Any? = receiver.gen_getStoreState_fn(p1, p2)
}
