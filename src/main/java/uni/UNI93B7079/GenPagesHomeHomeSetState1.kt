/*
 * Forwards each key and value pair to gen_setState_fn on the receiver, which invoke casts to
 * GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetState1(value: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = value
    override fun invoke(key: String, value: Any) {
        return (this.receiver as GenPagesHomeHome).gen_setState_fn(key, value)
    }
}
