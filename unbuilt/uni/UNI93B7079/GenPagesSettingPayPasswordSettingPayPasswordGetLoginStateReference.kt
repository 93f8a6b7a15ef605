/*
 * Binds gen_getLoginState_fn of one GenPagesSettingPayPasswordSettingPayPassword as a (String) ->
 * Boolean function reference; invoke casts the stored receiver, which fails for null or another
 * type, and returns its answer.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSettingPayPasswordSettingPayPasswordGetLoginStateReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_getLoginState_fn(p1)
    }
}
