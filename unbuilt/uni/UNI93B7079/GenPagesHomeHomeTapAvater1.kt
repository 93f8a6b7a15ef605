package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Number maps to java/lang/Number, so boxed Int or Double values are forwarded as they are.
 */
internal class GenPagesHomeHomeTapAvater1(value: Any): FunctionReferenceImpl(1, value, GenPagesHomeHome::class.java, "gen_tapAvater_fn", "gen_tapAvater_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(value: Number): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapAvater_fn(value)
    }
}
