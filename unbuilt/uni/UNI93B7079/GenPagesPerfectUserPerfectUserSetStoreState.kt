/*
 * Three-argument reference to gen_setStoreState_fn that takes a String key, a non-null value and a
 * Boolean flag.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserSetStoreState(p0: Any?) : FunctionReferenceImpl(3, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_setStoreState_fn", "gen_setStoreState_fn(Ljava/lang/String;Ljava/lang/Object;Z)V", 0), Function3<String, Any, Boolean, Unit> {
    /**
     * All three arguments reach the page unchanged and in their original order.
     */
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_setStoreState_fn(p1, p2, p3)
    }
}
