/*
 * Binds gen_setStoreState_fn of one GenPagesGuideCenterGuideCenter as a function that forwards a
 * String, a non-null Any and a Boolean, in that order.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetStoreStateReference(receiver: Any) : Function3<String, Any, Boolean, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        (this.receiver as GenPagesGuideCenterGuideCenter).gen_setStoreState_fn(p0, p1, p2)
    }
}
