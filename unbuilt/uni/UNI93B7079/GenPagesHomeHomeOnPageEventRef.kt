package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Any appears as Ljava/lang/Object; in the descriptor; the parameter here is declared non-null.
 */
internal class GenPagesHomeHomeOnPageEventRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_onPageEvent_fn", "gen_onPageEvent_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        return (this.receiver as GenPagesHomeHome).gen_onPageEvent_fn(p1)
    }
}
