/*
 * Wraps gen_openUserCheck_fn as a Function0. The receiver is only cast when invoke runs, not when
 * the wrapper is built.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOpenUserCheckRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_openUserCheck_fn()
    }
}
