/*
 * Binds a GenPagesUserTellUserTell receiver into a one-argument function value that forwards each
 * UTSJSONObject to its gen_addVoiceMsg_fn method and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellAddVoiceMsgRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_addVoiceMsg_fn", "gen_addVoiceMsg_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesUserTellUserTell).gen_addVoiceMsg_fn(p0);
    }
}
