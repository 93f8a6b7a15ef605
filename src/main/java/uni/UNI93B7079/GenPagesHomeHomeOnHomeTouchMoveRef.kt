/*
 * Exposes GenPagesHomeHome.gen_onHomeTouchMove_fn as a Function2. Its invoke casts the held
 * receiver and passes both arguments straight through.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnHomeTouchMoveRef (receiver: Any): Function2<String, Any, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String, p2: Any) {
        return (this.receiver as GenPagesHomeHome).gen_onHomeTouchMove_fn(p1, p2)
    }
}
