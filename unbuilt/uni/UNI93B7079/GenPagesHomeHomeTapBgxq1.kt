package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This returns the target's Boolean result, and the "()Z" descriptor must stay in step with it.
 */
internal class GenPagesHomeHomeTapBgxq1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_tapBgxq_fn", "gen_tapBgxq_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapBgxq_fn()
    }
}
