package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the Object descriptor mirror Function2<String, Any>, and value is declared as
 * non-null Any.
 */
internal class GenPagesHomeHomeSetState1(value: Any): FunctionReferenceImpl(2, value, GenPagesHomeHome::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return (this.receiver as GenPagesHomeHome).gen_setState_fn(key, value)
    }
}
