package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and descriptor ()V; invoke forwards to the page with no arguments and no result.
 */
internal class ConsumeCitySelectorResultRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(0, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_consumeCitySelectorResult_fn", "gen_consumeCitySelectorResult_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        _this.gen_consumeCitySelectorResult_fn()
    }
}
