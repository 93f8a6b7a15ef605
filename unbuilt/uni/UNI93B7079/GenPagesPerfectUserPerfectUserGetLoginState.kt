/*
 * Function value taking a String key and returning the Boolean from gen_getLoginState_fn on the
 * bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetLoginState(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        // Passes the key unchanged and returns the page's Boolean.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getLoginState_fn(p1)
    }
}
