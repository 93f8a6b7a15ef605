/*
 * Exposes gen_setStore_fn as a two-argument function; invoke throws ClassCastException when the
 * receiver is not a GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetStore1(value: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = value
    override fun invoke(key: String, value: Any) {
        return (this.receiver as GenPagesHomeHome).gen_setStore_fn(key, value)
    }
}
