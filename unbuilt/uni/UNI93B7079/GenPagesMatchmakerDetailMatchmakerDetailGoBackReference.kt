/*
 * Binds gen_goBack_fn of one GenPagesMatchmakerDetailMatchmakerDetail as a no-argument function
 * reference.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GenPagesMatchmakerDetailMatchmakerDetailGoBackReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    /**
     * Takes no arguments, matching arity 0 and the ()V signature above; the receiver cast fails if
     * an object of another type was bound.
     */
    override fun invoke() {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_goBack_fn()
    }
}
