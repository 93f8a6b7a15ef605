/*
 * Function0 adapter whose invoke casts the receiver to GenPagesHomeHome and runs
 * gen_restoreHomeVideoCache_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeRestoreHomeVideoCacheRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_restoreHomeVideoCache_fn()
    }
}
