package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One String in, one String out; the returned class text comes straight from the page method.
 */
internal class GetBinarySegmentThumbClassRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_getBinarySegmentThumbClass_fn", "gen_getBinarySegmentThumbClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentThumbClass_fn(p1)
    }
}
