/*
 * Wraps gen_getLifeCityText_fn so the page's city text can be fetched through a no-argument String
 * function.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetLifeCityText(p0: Any?) : FunctionReferenceImpl(0, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getLifeCityText_fn", "gen_getLifeCityText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Returns whatever text the bound page produces.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getLifeCityText_fn()
    }
}
