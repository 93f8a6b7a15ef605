/*
 * Unlike the Unit-returning adapters, invoke returns the Boolean produced by gen_openUserData_fn
 * on the receiver cast to GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOpenUserDataRef (receiver: Any): Function0<Boolean> {
    val receiver: Any? = receiver
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_openUserData_fn()
    }
}
