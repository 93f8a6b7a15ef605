/*
 * Invoking this no-argument wrapper calls gen_retryLoadCityData_fn on the stored receiver and does
 * nothing else.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoRetryLoadCityData(rcv: Any) : Function0<Unit> {
    val receiver: Any? = rcv
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_retryLoadCityData_fn()
    }
}
