package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The target's Boolean is returned unchanged, so "()Z" must agree with the Function0<Boolean>
 * return type.
 */
internal class GenPagesHomeHomeSuppressIosVideoSwipe1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_suppressIosVideoSwipe_fn", "gen_suppressIosVideoSwipe_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_suppressIosVideoSwipe_fn()
    }
}
