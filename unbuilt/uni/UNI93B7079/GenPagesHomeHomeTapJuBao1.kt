package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string must equal gen_tapJuBao_fn exactly, including its capitalisation.
 */
internal class GenPagesHomeHomeTapJuBao1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_tapJuBao_fn", "gen_tapJuBao_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapJuBao_fn()
    }
}
