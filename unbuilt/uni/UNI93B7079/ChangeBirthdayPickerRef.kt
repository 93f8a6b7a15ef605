package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The JVM signature must track the handler's parameter type; a renamed event class needs this
 * string updated too.
 */
internal class ChangeBirthdayPickerRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_changeBirthdayPicker_fn", "gen_changeBirthdayPicker_fn(Lio/dcloud/uniapp/framework/UniPickerViewChangeEvent;)V", 0), Function1<UniPickerViewChangeEvent, Unit> {
    override fun invoke(p1: UniPickerViewChangeEvent) {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_changeBirthdayPicker_fn(p1)
    }
}
