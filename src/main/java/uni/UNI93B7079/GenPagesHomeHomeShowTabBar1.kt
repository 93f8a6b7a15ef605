/*
 * Lets callers run gen_showTabBar_fn through a Function0, casting the stored receiver to
 * GenPagesHomeHome each time.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeShowTabBar1(value: Any) : Function0<Unit> {
    val receiver: Any? = value
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_showTabBar_fn()
    }
}
