package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must match Function0; the name and signature strings must match the target method
 * exactly.
 */
internal class ApplySubmittedBaseInfoRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(0, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_applySubmittedBaseInfo_fn", "gen_applySubmittedBaseInfo_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_applySubmittedBaseInfo_fn()
    }
}
