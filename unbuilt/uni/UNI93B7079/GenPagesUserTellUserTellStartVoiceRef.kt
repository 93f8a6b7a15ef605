/*
 * Binds a GenPagesUserTellUserTell receiver into a function value that takes a UniTouchEvent and
 * hands it unchanged to its gen_startVoice_fn method.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellStartVoiceRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_startVoice_fn", "gen_startVoice_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), (UniTouchEvent) -> Unit {
    /**
     * Throws ClassCastException if the bound receiver is any other type.
     */
    override fun invoke(p0: UniTouchEvent) {
        (this.receiver as GenPagesUserTellUserTell).gen_startVoice_fn(p0);
    }
}
