package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Equality of these references compares receiver, name and signature, so keep the strings exact.
 */
internal class ConfirmBirthdayRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(0, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_confirmBirthday_fn", "gen_confirmBirthday_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_confirmBirthday_fn()
    }
}
