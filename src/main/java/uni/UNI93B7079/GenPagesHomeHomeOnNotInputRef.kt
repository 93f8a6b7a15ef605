/*
 * Forwards a single String to gen_onNotInput_fn on the receiver, which invoke casts to
 * GenPagesHomeHome at each call.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnNotInputRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_onNotInput_fn(p1)
    }
}
