/*
 * Calling invoke runs gen_startRecording_fn on the held receiver, which must be a
 * GenPagesEditBasicInfoEditBasicInfo for the call to succeed.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoStartRecording(rcv: Any) : Function0<Unit> {
    val receiver: Any? = rcv
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_startRecording_fn()
    }
}
