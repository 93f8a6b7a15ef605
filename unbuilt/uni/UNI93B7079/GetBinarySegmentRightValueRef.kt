package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Identical to the left-value wrapper except for the method name in both constructor strings.
 */
internal class GetBinarySegmentRightValueRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_getBinarySegmentRightValue_fn", "gen_getBinarySegmentRightValue_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentRightValue_fn(p1)
    }
}
