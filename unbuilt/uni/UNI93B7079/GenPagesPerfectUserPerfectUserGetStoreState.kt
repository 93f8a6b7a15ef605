/*
 * Two-argument reference to gen_getStoreState_fn taking a String key and a Boolean flag, returning
 * a nullable value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetStoreState(p0: Any?) : FunctionReferenceImpl(2, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p1: String, p2: Boolean): Any? {
        // Both arguments reach the page in the same order they arrive here.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getStoreState_fn(p1, p2)
    }
}
