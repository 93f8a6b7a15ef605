package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's UniInputEvent parameter and V return must stay aligned with gen_onBwhInput_fn's
 * actual parameters and Unit return.
 */
internal class GenPagesEditBasicInfoEditBasicInfoOnBwhInput(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_onBwhInput_fn", "gen_onBwhInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onBwhInput_fn(p1)
    }
}
