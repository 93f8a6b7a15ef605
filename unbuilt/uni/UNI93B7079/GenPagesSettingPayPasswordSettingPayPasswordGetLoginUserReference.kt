/*
 * Binds gen_getLoginUser_fn of one GenPagesSettingPayPasswordSettingPayPassword as a (String) ->
 * String function reference; invoke casts the stored receiver, which fails for null or another
 * type, and returns its string.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSettingPayPasswordSettingPayPasswordGetLoginUserReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_getLoginUser_fn(p1)
    }
}
