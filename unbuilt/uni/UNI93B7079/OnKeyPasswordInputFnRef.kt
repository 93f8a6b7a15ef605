package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * This takes the UniInputEvent from the uniapp runtime, and arity 1 must match the one descriptor
 * parameter.
 */
internal class OnKeyPasswordInputFnRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesSigninSignin::class.java, "gen_onKeyPasswordInput_fn", "gen_onKeyPasswordInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), Function1<UniInputEvent, Unit> {
    override operator fun invoke(p1: UniInputEvent): Unit = (this.receiver as GenPagesSigninSignin).gen_onKeyPasswordInput_fn(p1)
}
