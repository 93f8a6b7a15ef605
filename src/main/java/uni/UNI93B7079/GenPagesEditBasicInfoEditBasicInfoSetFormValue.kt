/*
 * Function2 of two Strings that forwards them in the same order to gen_setFormValue_fn on the cast
 * receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoSetFormValue(rcv: Any) : Function2<String, String, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: String) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setFormValue_fn(p1, p2)
    }
}
