package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoSetState(rcv: Any) : FunctionReferenceImpl(2, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    /**
     * The value is typed Any (Object in the descriptor), so any non-null value passes through
     * without a cast.
     */
    override fun invoke(p1: String, p2: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setState_fn(p1, p2)
    }
}
