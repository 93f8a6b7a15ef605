package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a function value that passes one String to its
 * gen_recordEnd_fn method and returns nothing.
 */
internal class GenPagesUserTellUserTellRecordEndRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_recordEnd_fn", "gen_recordEnd_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesUserTellUserTell).gen_recordEnd_fn(p0);
    }
}
