/*
 * Binds a GenPagesUserTellUserTell receiver into a no-argument function value, declared with arity
 * 0, whose invocation calls its gen_checkIosPermison_fn method.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellCheckIosPermisonRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserTellUserTell::class.java, "gen_checkIosPermison_fn", "gen_checkIosPermison_fn()V", 0), () -> Unit {
    override fun invoke() {
        (this.receiver as GenPagesUserTellUserTell).gen_checkIosPermison_fn();
    }
}
