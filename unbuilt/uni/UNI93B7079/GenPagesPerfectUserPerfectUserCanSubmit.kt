/*
 * Bound reference to gen_canSubmit_fn that lets the page's submit check be passed around as a
 * Boolean-returning function.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserCanSubmit(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_canSubmit_fn", "gen_canSubmit_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Returns the page method's result unchanged.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_canSubmit_fn()
    }
}
