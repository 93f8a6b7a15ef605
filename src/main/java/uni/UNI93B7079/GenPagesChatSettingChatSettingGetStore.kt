/*
 * Exposes gen_getStore_fn as a bound one-argument function reference; the superclass records
 * arity, receiver, owner class, name and signature, and invoke passes the String through,
 * returning the nullable result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetStore(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_getStore_fn",
    "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;",
    0
), Function1<String, Any?> {
    override fun invoke(p1: String): Any? = receiver.gen_getStore_fn(p1)
}
