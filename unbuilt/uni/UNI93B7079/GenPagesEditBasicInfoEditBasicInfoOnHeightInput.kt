package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference equality compares owner, name, signature and receiver, so each page instance
 * yields distinct handlers.
 */
internal class GenPagesEditBasicInfoEditBasicInfoOnHeightInput(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_onHeightInput_fn", "gen_onHeightInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onHeightInput_fn(p1)
    }
}
