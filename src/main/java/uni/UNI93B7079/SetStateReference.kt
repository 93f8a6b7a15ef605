/*
 * Binds gen_setState_fn of one GenPagesGuideCenterGuideCenter as a function that takes a String
 * and a non-null Any and returns Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetStateReference(receiver: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p0: String, p1: Any) {
        (this.receiver as GenPagesGuideCenterGuideCenter).gen_setState_fn(p0, p1)
    }
}
