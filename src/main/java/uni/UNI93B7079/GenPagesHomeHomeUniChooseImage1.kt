/*
 * Runs gen_uniChooseImage_fn through a no-argument function, casting the held receiver to
 * GenPagesHomeHome first.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeUniChooseImage1(value: Any) : Function0<Unit> {
    val receiver: Any? = value
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_uniChooseImage_fn()
    }
}
