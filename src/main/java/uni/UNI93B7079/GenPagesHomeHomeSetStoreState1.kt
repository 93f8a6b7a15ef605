/*
 * Packs gen_setStoreState_fn into a three-argument function, passing the key, the value and the
 * isObject flag unchanged and in order.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetStoreState1(value: Any) : Function3<String, Any, Boolean, Unit> {
    val receiver: Any? = value
    override fun invoke(key: String, value: Any, isObject: Boolean) {
        return (this.receiver as GenPagesHomeHome).gen_setStoreState_fn(key, value, isObject)
    }
}
