package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This reference has arity 0 and returns Unit, so "()V" must match the declaration of
 * gen_uniChooseImage_fn.
 */
internal class GenPagesHomeHomeUniChooseImage1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_uniChooseImage_fn", "gen_uniChooseImage_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_uniChooseImage_fn()
    }
}
