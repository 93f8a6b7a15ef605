/*
 * Wraps gen_goBack_fn of one GenPagesGuideCenterGuideCenter as a no-argument function that returns
 * Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoBackReference(receiver: Any) : Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        (this.receiver as GenPagesGuideCenterGuideCenter).gen_goBack_fn()
    }
}
