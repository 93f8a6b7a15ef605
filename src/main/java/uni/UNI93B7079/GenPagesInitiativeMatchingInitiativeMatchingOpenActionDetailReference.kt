/*
 * Wraps a page component as a two-argument function that forwards a JSON item and a type string,
 * in that order, to gen_openActionDetail_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingOpenActionDetailReference(thisComponent: Any) : Function2<UTSJSONObject, String, Unit> {
    /**
     * Cast on every invoke; a mismatched receiver throws ClassCastException.
     */
    val receiver: Any? = thisComponent
    override fun invoke(item: UTSJSONObject, type: String): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_openActionDetail_fn(item, type)
    }
}
