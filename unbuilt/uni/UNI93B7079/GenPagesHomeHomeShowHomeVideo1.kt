package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeShowHomeVideo1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_showHomeVideo_fn", "gen_showHomeVideo_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is cast to GenPagesHomeHome only at invoke time, not earlier.
        return (this.receiver as GenPagesHomeHome).gen_showHomeVideo_fn()
    }
}
