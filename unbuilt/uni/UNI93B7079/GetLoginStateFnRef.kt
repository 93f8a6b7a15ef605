package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and a descriptor taking String and returning boolean match Function1<String, Boolean>.
 */
internal class GetLoginStateFnRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesSigninSignin::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override operator fun invoke(p1: String): Boolean = (this.receiver as GenPagesSigninSignin).gen_getLoginState_fn(p1)
}
