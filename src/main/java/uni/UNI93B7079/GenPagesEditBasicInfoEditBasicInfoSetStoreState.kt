/*
 * Three-argument callback whose invoke forwards the String, Any and Boolean, in that order, to
 * gen_setStoreState_fn on the cast receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoSetStoreState(rcv: Any) : Function3<String, Any, Boolean, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setStoreState_fn(p1, p2, p3)
    }
}
