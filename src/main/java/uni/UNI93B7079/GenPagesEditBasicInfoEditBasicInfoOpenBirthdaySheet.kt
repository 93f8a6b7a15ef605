/*
 * No-argument callback that calls gen_openBirthdaySheet_fn on the receiver, which is cast when
 * invoke runs.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOpenBirthdaySheet(rcv: Any) : Function0<Unit> {
    val receiver: Any? = rcv
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_openBirthdaySheet_fn()
    }
}
