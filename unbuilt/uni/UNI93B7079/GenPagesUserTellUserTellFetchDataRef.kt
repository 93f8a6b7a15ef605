/*
 * Binds a GenPagesUserTellUserTell receiver into a no-argument function value that runs its
 * gen_fetchData_fn method when invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellFetchDataRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesUserTellUserTell::class.java, "gen_fetchData_fn", "gen_fetchData_fn()V", 0), () -> Unit {
    override fun invoke() {
        (this.receiver as GenPagesUserTellUserTell).gen_fetchData_fn();
    }
}
