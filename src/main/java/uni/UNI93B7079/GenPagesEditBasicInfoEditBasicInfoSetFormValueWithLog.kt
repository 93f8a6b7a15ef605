/*
 * Adapts the receiver to a two-String callback; invoke casts the receiver and calls
 * gen_setFormValueWithLog_fn with p1 and then p2.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoSetFormValueWithLog(rcv: Any) : Function2<String, String, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: String) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setFormValueWithLog_fn(p1, p2)
    }
}
