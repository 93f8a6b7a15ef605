/*
 * Wraps gen_androidEditFace_fn of one GenPagesPerfectUserPerfectUser as a no-argument function
 * value that can be stored and called later.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserAndroidEditFace(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_androidEditFace_fn", "gen_androidEditFace_fn()V", 0), Function0<Unit> {
    /**
     * Casts the stored receiver back to the page type, so any other receiver throws.
     */
    override fun invoke() {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_androidEditFace_fn()
    }
}
