package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must equal the Function0 parameter count and the empty descriptor parameter list.
 */
internal class GenPagesHomeHomePerfectUserDataRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeHome::class.java, "gen_perfectUserData_fn", "gen_perfectUserData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_perfectUserData_fn()
    }
}
