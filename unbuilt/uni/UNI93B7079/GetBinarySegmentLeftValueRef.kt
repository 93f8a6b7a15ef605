package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Mirror of the right-value reference; only the target name differs, so edits must change both
 * strings.
 */
internal class GetBinarySegmentLeftValueRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_getBinarySegmentLeftValue_fn", "gen_getBinarySegmentLeftValue_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentLeftValue_fn(p1)
    }
}
