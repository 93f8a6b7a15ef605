/*
 * Binds gen_sendMatchmakingMsg_fn of one GenPagesMatchmakerDetailMatchmakerDetail instance as a
 * Function1<Number, Unit>, taking one Number and returning nothing, as the "(Ljava/lang/Number;)V"
 * signature states.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class SendMatchmakingMsgReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_sendMatchmakingMsg_fn", "gen_sendMatchmakingMsg_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * p0 is forwarded as the same Number, and the call yields Unit, so only the method's effects
     * matter.
     */
    override fun invoke(p0: Number) {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_sendMatchmakingMsg_fn(p0)
    }
}
