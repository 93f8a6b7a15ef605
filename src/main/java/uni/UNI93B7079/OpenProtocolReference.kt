/*
 * Binds gen_openProtocol_fn of one GenPagesGuideCenterGuideCenter as a function that takes a
 * Number and returns Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenProtocolReference(receiver: Any) : Function1<Number, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesGuideCenterGuideCenter).gen_openProtocol_fn(p0)
    }
}
