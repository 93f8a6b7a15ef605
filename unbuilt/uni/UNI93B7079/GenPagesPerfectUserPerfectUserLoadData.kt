/*
 * Holds a page instance and runs its gen_loadData_fn each time this function value is invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserLoadData(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_loadData_fn", "gen_loadData_fn()V", 0), Function0<Unit> {
    /**
     * Does nothing besides delegating.
     */
    override fun invoke() {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_loadData_fn()
    }
}
