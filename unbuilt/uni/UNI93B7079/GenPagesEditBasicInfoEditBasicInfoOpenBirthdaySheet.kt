package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and descriptor ()V: no arguments go in and nothing comes back to the caller.
 */
internal class GenPagesEditBasicInfoEditBasicInfoOpenBirthdaySheet(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_openBirthdaySheet_fn", "gen_openBirthdaySheet_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_openBirthdaySheet_fn()
    }
}
