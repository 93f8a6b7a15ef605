/*
 * Wraps a page component as a one-argument predicate that hands each JSON item to
 * gen_isApproved_fn and returns that Boolean unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingIsApprovedReference(thisComponent: Any) : Function1<UTSJSONObject, Boolean> {
    /**
     * Kept untyped and cast to GenPagesInitiativeMatchingInitiativeMatching on every call.
     */
    val receiver: Any? = thisComponent
    override fun invoke(item: UTSJSONObject): Boolean {
        return (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_isApproved_fn(item)
    }
}
