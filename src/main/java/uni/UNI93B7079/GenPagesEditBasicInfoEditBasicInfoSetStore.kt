/*
 * Passes a String and an Any, unchanged, to gen_setStore_fn on the receiver cast to
 * GenPagesEditBasicInfoEditBasicInfo.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoSetStore(rcv: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setStore_fn(p1, p2)
    }
}
