/*
 * Binds gen_getNumberValue_fn of one GenPagesGuideCenterGuideCenter as a function from any
 * nullable value to Number, so null reaches the page as is.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNumberValueReference(receiver: Any) : Function1<Any?, Number> {
    val receiver: Any? = receiver
    override fun invoke(o: Any?): Number {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getNumberValue_fn(o)
    }
}
