package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a function value that hands one String to its
 * gen_setUserTellUser_fn method and returns nothing.
 */
internal class GenPagesUserTellUserTellSetUserTellUserRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_setUserTellUser_fn", "gen_setUserTellUser_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesUserTellUserTell).gen_setUserTellUser_fn(p0);
    }
}
