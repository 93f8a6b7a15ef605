package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a function value that takes a UTSJSONObject and
 * returns the Boolean computed by its gen_screenMsg_fn method.
 */
internal class GenPagesUserTellUserTellScreenMsgRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_screenMsg_fn", "gen_screenMsg_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), (UTSJSONObject) -> Boolean {
    override fun invoke(p0: UTSJSONObject): Boolean {
        // The Boolean comes straight from the target, unmodified.
        return (this.receiver as GenPagesUserTellUserTell).gen_screenMsg_fn(p0);
    }
}
