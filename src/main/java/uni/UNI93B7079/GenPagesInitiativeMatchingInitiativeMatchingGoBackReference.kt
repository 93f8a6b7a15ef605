/*
 * Wraps a page component as a no-argument function whose every invocation calls that component's
 * gen_goBack_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingGoBackReference(thisComponent: Any) : Function0<Unit> {
    /**
     * Cast anew on each invoke, so a receiver of another type fails only then.
     */
    val receiver: Any? = thisComponent
    override fun invoke(): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_goBack_fn()
    }
}
