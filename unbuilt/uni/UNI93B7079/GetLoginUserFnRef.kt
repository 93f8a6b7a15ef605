package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor returns java.lang.String. Keep it matching Function1<String, String> if the
 * target signature changes.
 */
internal class GetLoginUserFnRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesSigninSignin::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override operator fun invoke(p1: String): String = (this.receiver as GenPagesSigninSignin).gen_getLoginUser_fn(p1)
}
