/*
 * Wraps gen_submitTemporaryChat_fn as a String-to-Boolean function, passing the message through
 * and returning whatever Boolean that method gives back.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSubmitTemporaryChat1(value: Any) : Function1<String, Boolean> {
    val receiver: Any? = value
    override fun invoke(message: String): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_submitTemporaryChat_fn(message)
    }
}
