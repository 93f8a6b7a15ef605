package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches invoke's single UniInputEvent parameter; changing one without the other
 * misreports the reference's parameter count.
 */
internal class GenPagesEditBasicInfoEditBasicInfoOnLiteraryInput(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_onLiteraryInput_fn", "gen_onLiteraryInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onLiteraryInput_fn(p1)
    }
}
