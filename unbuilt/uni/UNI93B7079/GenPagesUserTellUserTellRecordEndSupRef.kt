package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a function value that passes one String to its
 * gen_recordEndSup_fn method and returns nothing.
 */
internal class GenPagesUserTellUserTellRecordEndSupRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_recordEndSup_fn", "gen_recordEndSup_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesUserTellUserTell).gen_recordEndSup_fn(p0);
    }
}
