/*
 * Binds the no-argument gen_goBack_fn of a page instance as a Function0 that returns Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGoBack(target: Any) : FunctionReferenceImpl(0, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    /**
     * Arity 0 and the signature ()V match this empty invoke.
     */
    override fun invoke() {
        (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_goBack_fn()
    }
}
