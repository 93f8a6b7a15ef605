/*
 * Bound Boolean-returning function value that asks the page whether gen_isDefaultAvatar_fn holds.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserIsDefaultAvatar(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_isDefaultAvatar_fn", "gen_isDefaultAvatar_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Returns exactly the page method's Boolean.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_isDefaultAvatar_fn()
    }
}
