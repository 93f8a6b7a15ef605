/*
 * Binds the no-argument gen_getMatchingList_fn of a page instance as a Function0 that returns
 * Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetMatchingList(target: Any) : FunctionReferenceImpl(0, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getMatchingList_fn", "gen_getMatchingList_fn()V", 0), Function0<Unit> {
    /**
     * Takes no arguments, so whatever the page method does is the only effect.
     */
    override fun invoke() {
        (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getMatchingList_fn()
    }
}
