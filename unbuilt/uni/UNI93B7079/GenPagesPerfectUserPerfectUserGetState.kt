/*
 * Exposes gen_getState_fn as a function from a String key to a nullable value read through the
 * bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetState(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getState_fn", "gen_getState_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        // The result may be null, since the declared return type is Any?.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getState_fn(p1)
    }
}
