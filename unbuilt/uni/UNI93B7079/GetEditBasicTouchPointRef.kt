package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Accepts Any, matching java/lang/Object in the descriptor; the String result is passed back
 * unchanged.
 */
internal class GetEditBasicTouchPointRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_getEditBasicTouchPoint_fn", "gen_getEditBasicTouchPoint_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, String> {
    override fun invoke(p1: Any): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getEditBasicTouchPoint_fn(p1)
    }
}
