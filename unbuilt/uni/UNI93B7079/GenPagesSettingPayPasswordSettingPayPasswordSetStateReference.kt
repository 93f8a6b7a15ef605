/*
 * Binds gen_setState_fn of one GenPagesSettingPayPasswordSettingPayPassword as a (String, Any) ->
 * Unit function reference; invoke casts the stored receiver, which fails for null or another type,
 * and forwards both arguments.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSettingPayPasswordSettingPayPasswordSetStateReference(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p1: String, p2: Any) {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_setState_fn(p1, p2)
    }
}
