package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes no arguments; the cast on invoke is the only check that the receiver is GenPagesHomeHome.
 */
internal class GenPagesHomeHomeRestoreHomeVideoCacheRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeHome::class.java, "gen_restoreHomeVideoCache_fn", "gen_restoreHomeVideoCache_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_restoreHomeVideoCache_fn()
    }
}
