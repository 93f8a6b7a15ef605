/*
 * Wraps a page component as a two-argument function that forwards a key and value unchanged to
 * gen_setState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingSetStateReference(thisComponent: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = thisComponent
    /**
     * The value parameter is typed Any, so a null value cannot be passed through here.
     */
    override fun invoke(key: String, value: Any): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_setState_fn(key, value)
    }
}
