package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the "(String)V" descriptor must match gen_setLikeCount_fn, or reflection on this
 * reference breaks.
 */
internal class GenPagesHomeHomeSetLikeCount1(value: Any): FunctionReferenceImpl(1, value, GenPagesHomeHome::class.java, "gen_setLikeCount_fn", "gen_setLikeCount_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(count: String) {
        return (this.receiver as GenPagesHomeHome).gen_setLikeCount_fn(count)
    }
}
