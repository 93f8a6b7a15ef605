/*
 * Packages gen_clickApply_fn of a bound page instance as a no-argument callable returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserClickApply(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_clickApply_fn", "gen_clickApply_fn()V", 0), Function0<Unit> {
    /**
     * Performs no work of its own beyond forwarding the call.
     */
    override fun invoke() {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_clickApply_fn()
    }
}
