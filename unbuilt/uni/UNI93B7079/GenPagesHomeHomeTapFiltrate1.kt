package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The final 0 is the flags argument, and arity 0 matches Function0<Boolean>.
 */
internal class GenPagesHomeHomeTapFiltrate1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_tapFiltrate_fn", "gen_tapFiltrate_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapFiltrate_fn()
    }
}
