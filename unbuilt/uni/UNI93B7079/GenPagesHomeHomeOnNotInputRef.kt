package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnNotInputRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_onNotInput_fn", "gen_onNotInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        // The cast throws ClassCastException on invoke, not at construction, if the receiver isn't
        // GenPagesHomeHome.
        return (this.receiver as GenPagesHomeHome).gen_onNotInput_fn(p1)
    }
}
