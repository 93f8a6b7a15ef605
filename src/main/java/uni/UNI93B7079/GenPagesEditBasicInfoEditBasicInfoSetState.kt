/*
 * Callback taking a String and an Any whose invoke calls gen_setState_fn on the receiver with both
 * arguments unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoSetState(rcv: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setState_fn(p1, p2)
    }
}
