/*
 * Maps a String argument to the String returned by gen_getLoginUser_fn of the page held as
 * receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetLoginUser(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        // Performs no conversion of its own on either value.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getLoginUser_fn(p1)
    }
}
