/*
 * Turns gen_startAndroidHomeVideo_fn into a no-argument function; the receiver cast fails with
 * ClassCastException for other types.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeStartAndroidHomeVideo1(value: Any) : Function0<Unit> {
    val receiver: Any? = value
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_startAndroidHomeVideo_fn()
    }
}
