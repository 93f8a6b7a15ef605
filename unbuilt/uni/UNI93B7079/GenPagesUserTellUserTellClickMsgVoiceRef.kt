/*
 * Binds a GenPagesUserTellUserTell receiver into a function value that passes one Number straight
 * to its gen_clickMsgVoice_fn method, returning nothing.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellClickMsgVoiceRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_clickMsgVoice_fn", "gen_clickMsgVoice_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesUserTellUserTell).gen_clickMsgVoice_fn(p0);
    }
}
