/*
 * Adapts gen_sendMessage_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument
 * Function0 returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendMessage(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_sendMessage_fn", "gen_sendMessage_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A receiver of another type throws ClassCastException here.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_sendMessage_fn();
    }
}
