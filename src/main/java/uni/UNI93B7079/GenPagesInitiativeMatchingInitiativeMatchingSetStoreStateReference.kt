/*
 * Wraps a page component as a three-argument function forwarding a key, a value and a persist
 * flag, in that order, to gen_setStoreState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingSetStoreStateReference(thisComponent: Any) : Function3<String, Any, Boolean, Unit> {
    val receiver: Any? = thisComponent
    /**
     * Value is typed Any, so null cannot pass; persist is forwarded unchanged.
     */
    override fun invoke(key: String, value: Any, persist: Boolean): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_setStoreState_fn(key, value, persist)
    }
}
