/*
 * Function0 adapter whose invoke runs gen_openCityPicker_fn on the receiver cast to
 * GenPagesEditBasicInfoEditBasicInfo.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOpenCityPicker(rcv: Any) : Function0<Unit> {
    val receiver: Any? = rcv
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_openCityPicker_fn()
    }
}
