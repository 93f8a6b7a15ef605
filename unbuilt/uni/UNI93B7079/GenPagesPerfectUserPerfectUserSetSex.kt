/*
 * One-argument String function that forwards to gen_setSex_fn on the page given as receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserSetSex(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_setSex_fn", "gen_setSex_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Passes the string through unchanged.
     */
    override fun invoke(p1: String) {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_setSex_fn(p1)
    }
}
