/*
 * Bound function reference for gen_clickPerfectUser_fn, exposing its Boolean result through the
 * Function0 interface.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserClickPerfectUser(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_clickPerfectUser_fn", "gen_clickPerfectUser_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Returns exactly the Boolean produced by the page method.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_clickPerfectUser_fn()
    }
}
