package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Returns the target's Boolean result; Z in the descriptor is the JVM boolean return type.
 */
internal class GenPagesHomeHomeOpenUserDataRef (receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeHome::class.java, "gen_openUserData_fn", "gen_openUserData_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_openUserData_fn()
    }
}
