package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches Function1; Kotlin String appears as Ljava/lang/String; in the descriptor.
 */
internal class GenPagesHomeHomeOnInputRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_onInput_fn", "gen_onInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_onInput_fn(p1)
    }
}
