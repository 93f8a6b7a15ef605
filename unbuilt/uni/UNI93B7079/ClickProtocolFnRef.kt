package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches Function1, and the descriptor takes java.lang.Number as its single parameter.
 */
internal class ClickProtocolFnRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesSigninSignin::class.java, "gen_clickProtocol_fn", "gen_clickProtocol_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override operator fun invoke(p1: Number): Unit = (this.receiver as GenPagesSigninSignin).gen_clickProtocol_fn(p1)
}
