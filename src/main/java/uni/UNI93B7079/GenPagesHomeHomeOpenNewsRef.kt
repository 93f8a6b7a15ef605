/*
 * Zero-argument adapter whose invoke casts the receiver to GenPagesHomeHome and calls
 * gen_openNews_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOpenNewsRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_openNews_fn()
    }
}
