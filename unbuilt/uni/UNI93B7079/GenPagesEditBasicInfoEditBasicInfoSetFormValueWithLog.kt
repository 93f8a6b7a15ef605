package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same shape as the SetFormValue reference but targets gen_setFormValueWithLog_fn; keep the name
 * and descriptor strings matching that method.
 */
internal class GenPagesEditBasicInfoEditBasicInfoSetFormValueWithLog(rcv: Any) : FunctionReferenceImpl(2, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_setFormValueWithLog_fn", "gen_setFormValueWithLog_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_setFormValueWithLog_fn(p1, p2)
    }
}
