/*
 * Holds a page instance and calls its gen_clickInput_fn whenever this no-argument function value
 * is invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserClickInput(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_clickInput_fn", "gen_clickInput_fn()V", 0), Function0<Unit> {
    /**
     * The receiver is whatever was passed as p0 at construction.
     */
    override fun invoke() {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_clickInput_fn()
    }
}
