package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is the page passed in, so the cast in invoke cannot fail.
 */
internal class CloseBirthdaySheetRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(0, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_closeBirthdaySheet_fn", "gen_closeBirthdaySheet_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_closeBirthdaySheet_fn()
    }
}
