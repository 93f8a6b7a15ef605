package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a no-argument function value whose invocation
 * calls its gen_loadHistory_fn method and returns nothing.
 */
internal class GenPagesUserTellUserTellLoadHistoryRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserTellUserTell::class.java, "gen_loadHistory_fn", "gen_loadHistory_fn()V", 0), () -> Unit {
    override fun invoke() {
        (this.receiver as GenPagesUserTellUserTell).gen_loadHistory_fn();
    }
}
