/*
 * Two-argument reference to gen_setState_fn that passes a String key and a non-null value to the
 * bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserSetState(p0: Any?) : FunctionReferenceImpl(2, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    /**
     * p2 is typed Any, so Kotlin callers cannot pass null here.
     */
    override fun invoke(p1: String, p2: Any) {
        (this.receiver as GenPagesPerfectUserPerfectUser).gen_setState_fn(p1, p2)
    }
}
