package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and the "()V" descriptor identify gen_showTabBar_fn for reflection and reference
 * equality.
 */
internal class GenPagesHomeHomeShowTabBar1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_showTabBar_fn", "gen_showTabBar_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_showTabBar_fn()
    }
}
