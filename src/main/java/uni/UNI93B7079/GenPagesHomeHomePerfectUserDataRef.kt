/*
 * Zero-argument wrapper that casts the receiver to GenPagesHomeHome and calls
 * gen_perfectUserData_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomePerfectUserDataRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_perfectUserData_fn()
    }
}
