package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same shape as the native-place handler: one UxPickerEvent argument, Unit result, arity 1.
 */
internal class ChooseSalaryRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_chooseSalary_fn", "gen_chooseSalary_fn(Luni/UNI93B7079/UxPickerEvent;)V", 0), Function1<UxPickerEvent, Unit> {
    override fun invoke(p1: UxPickerEvent) {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_chooseSalary_fn(p1)
    }
}
