/*
 * Binds gen_setStore_fn of one page into a function taking a String key and a non-null value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserSetStore(p0: Any?) : FunctionReferenceImpl(2, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    /**
     * Both arguments are forwarded unchanged and in order.
     */
    override fun invoke(p1: String, p2: Any) {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_setStore_fn(p1, p2)
    }
}
