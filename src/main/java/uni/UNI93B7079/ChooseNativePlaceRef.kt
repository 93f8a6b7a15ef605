/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a function that passes each UxPickerEvent
 * to its gen_chooseNativePlace_fn method.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseNativePlaceRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<UxPickerEvent, Unit> {
    val receiver: Any? = obj
    override fun invoke(p1: UxPickerEvent) {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_chooseNativePlace_fn(p1)
    }
}
