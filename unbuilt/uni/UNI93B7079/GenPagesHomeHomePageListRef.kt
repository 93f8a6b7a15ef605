package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The Number argument is forwarded as-is; arity 1 matches the descriptor's single parameter.
 */
internal class GenPagesHomeHomePageListRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_pageList_fn", "gen_pageList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesHomeHome).gen_pageList_fn(p1)
    }
}
