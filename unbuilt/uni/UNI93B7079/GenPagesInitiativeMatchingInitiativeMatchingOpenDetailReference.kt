package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the single UTSJSONObject in the descriptor must match Function1 and
 * gen_openDetail_fn.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingOpenDetailReference(thisComponent: Any): FunctionReferenceImpl(1, thisComponent, GenPagesInitiativeMatchingInitiativeMatching::class.java, "gen_openDetail_fn", "gen_openDetail_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_openDetail_fn(item)
    }
}
