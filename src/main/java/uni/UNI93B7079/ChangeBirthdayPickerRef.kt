/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a one-argument function that forwards
 * each UniPickerViewChangeEvent it receives to that instance's gen_changeBirthdayPicker_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChangeBirthdayPickerRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<UniPickerViewChangeEvent, Unit> {
    val receiver: Any? = obj
    override fun invoke(p1: UniPickerViewChangeEvent) {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_changeBirthdayPicker_fn(p1)
    }
}
