package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This zero-argument reference holds the receiver passed in, which keeps that page instance
 * reachable.
 */
internal class GenPagesHomeHomeStartAndroidHomeVideo1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_startAndroidHomeVideo_fn", "gen_startAndroidHomeVideo_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_startAndroidHomeVideo_fn()
    }
}
