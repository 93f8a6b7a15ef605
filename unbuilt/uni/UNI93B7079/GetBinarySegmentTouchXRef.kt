package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The parameter is Any, shown as Object in the descriptor, so any event shape reaches the page
 * method.
 */
internal class GetBinarySegmentTouchXRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_getBinarySegmentTouchX_fn", "gen_getBinarySegmentTouchX_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any, Number> {
    override fun invoke(p1: Any): Number {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentTouchX_fn(p1)
    }
}
