package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Z in the descriptor is a primitive boolean, matching the Boolean returned through Function1.
 */
internal class ConfirmNativePlaceRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_confirmNativePlace_fn", "gen_confirmNativePlace_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_confirmNativePlace_fn(p1)
    }
}
