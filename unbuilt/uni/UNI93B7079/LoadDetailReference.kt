/*
 * Exposes gen_loadDetail_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail as a
 * Function0<Unit>, and the "()V" signature shows that the method returns nothing.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class LoadDetailReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_loadDetail_fn", "gen_loadDetail_fn()V", 0), Function0<Unit> {
    /**
     * invoke returns Unit, so callers get only the method's side effects.
     */
    override fun invoke() {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_loadDetail_fn()
    }
}
