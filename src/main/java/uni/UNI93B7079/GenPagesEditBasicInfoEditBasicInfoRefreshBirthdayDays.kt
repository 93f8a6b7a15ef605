/*
 * Callback taking two Strings that passes both, in order, to gen_refreshBirthdayDays_fn on the
 * cast receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoRefreshBirthdayDays(rcv: Any) : Function2<String, String, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: String) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_refreshBirthdayDays_fn(p1, p2)
    }
}
