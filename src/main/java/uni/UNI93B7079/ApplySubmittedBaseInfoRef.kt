/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance so that calling this no-argument function
 * runs its gen_applySubmittedBaseInfo_fn method.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ApplySubmittedBaseInfoRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    val receiver: Any? = obj
    override fun invoke() {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_applySubmittedBaseInfo_fn()
    }
}
