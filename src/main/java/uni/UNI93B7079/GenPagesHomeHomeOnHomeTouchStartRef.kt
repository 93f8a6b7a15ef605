/*
 * Function2 adapter whose invoke casts the receiver to GenPagesHomeHome and calls
 * gen_onHomeTouchStart_fn with the same String and Any arguments.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnHomeTouchStartRef (receiver: Any): Function2<String, Any, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String, p2: Any) {
        return (this.receiver as GenPagesHomeHome).gen_onHomeTouchStart_fn(p1, p2)
    }
}
