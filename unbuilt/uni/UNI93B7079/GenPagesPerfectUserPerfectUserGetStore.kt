/*
 * One-argument function value bound to a page that looks up a String key through gen_getStore_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetStore(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        // Returns the nullable value from the page method unchanged.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getStore_fn(p1)
    }
}
