/*
 * Exposes gen_getState_fn as a bound one-argument function reference; the superclass stores arity,
 * receiver, owner class, name and signature, while invoke forwards the String and returns the
 * nullable result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChatSettingChatSettingGetState(
    @JvmField
    val receiver: GenPagesChatSettingChatSetting
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesChatSettingChatSetting::class.java,
    "gen_getState_fn",
    "gen_getState_fn(Ljava/lang/String;)Ljava/lang/Object;",
    0
), Function1<String, Any?> {
    override fun invoke(p1: String): Any? = receiver.gen_getState_fn(p1)
}
