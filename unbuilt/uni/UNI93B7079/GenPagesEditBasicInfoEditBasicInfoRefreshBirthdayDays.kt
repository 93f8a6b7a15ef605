package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoRefreshBirthdayDays(rcv: Any) : FunctionReferenceImpl(2, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_refreshBirthdayDays_fn", "gen_refreshBirthdayDays_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    /**
     * Both Strings pass through in order; swapping p1 and p2 would silently change which value the
     * target receives.
     */
    override fun invoke(p1: String, p2: String) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_refreshBirthdayDays_fn(p1, p2)
    }
}
