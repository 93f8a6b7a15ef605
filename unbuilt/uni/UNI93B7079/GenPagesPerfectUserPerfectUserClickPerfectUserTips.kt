/*
 * Turns gen_clickPerfectUserTips_fn into a Boolean-returning function value tied to the page
 * object given at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserClickPerfectUserTips(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_clickPerfectUserTips_fn", "gen_clickPerfectUserTips_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // Returns the page method's result as is.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_clickPerfectUserTips_fn()
    }
}
