/*
 * Packs the page's gen_loadUserData_fn into a zero-argument, Unit-returning callable bound to a
 * single receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadUserDataReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_loadUserData_fn", "gen_loadUserData_fn()V", 0), Function0<Unit> {
    /**
     * Every call reaches the same page.
     */
    override fun invoke() {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_loadUserData_fn()
    }
}
