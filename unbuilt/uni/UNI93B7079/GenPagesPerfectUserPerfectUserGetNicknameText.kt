/*
 * Bound no-argument reference that returns the page's nickname text from gen_getNicknameText_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetNicknameText(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getNicknameText_fn", "gen_getNicknameText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // The result comes straight from the page method.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getNicknameText_fn()
    }
}
