/*
 * Exposes gen_applyMatching_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail as a
 * no-argument Function0<Boolean>. Arity 0 and the "()Z" signature given to FunctionReferenceImpl
 * describe the same shape.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class ApplyMatchingReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_applyMatching_fn", "gen_applyMatching_fn()Z", 0), Function0<Boolean> {
    /**
     * Returns the method's Boolean result directly, with no extra handling.
     */
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_applyMatching_fn()
    }
}
