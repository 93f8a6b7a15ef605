/*
 * Packages gen_getUserData_fn of a bound page as a callable with no arguments.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetUserData(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getUserData_fn", "gen_getUserData_fn()V", 0), Function0<Unit> {
    /**
     * Only forwards the call, with no work of its own.
     */
    override fun invoke() {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_getUserData_fn()
    }
}
