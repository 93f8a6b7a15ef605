/*
 * Parameterless callback that forwards to gen_openCitySelector_fn; a receiver of another type
 * throws ClassCastException when invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOpenCitySelector(rcv: Any) : Function0<Unit> {
    val receiver: Any? = rcv
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_openCitySelector_fn()
    }
}
