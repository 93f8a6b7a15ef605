/*
 * Wraps a page component as a one-argument function that forwards each JSON item to
 * gen_openDetail_fn and itself returns Unit.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingOpenDetailReference(thisComponent: Any) : Function1<UTSJSONObject, Unit> {
    /**
     * Kept untyped and cast on each call, so a wrong receiver fails only when invoked.
     */
    val receiver: Any? = thisComponent
    override fun invoke(item: UTSJSONObject): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_openDetail_fn(item)
    }
}
