package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a two-argument function value, arity 2,
 * forwarding a UTSJSONObject and a String, in that order, to gen_sendMsg_fn.
 */
internal class GenPagesUserTellUserTellSendMsgRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesUserTellUserTell::class.java, "gen_sendMsg_fn", "gen_sendMsg_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0), (UTSJSONObject, String) -> Unit {
    override fun invoke(p0: UTSJSONObject, p1: String) {
        (this.receiver as GenPagesUserTellUserTell).gen_sendMsg_fn(p0, p1);
    }
}
