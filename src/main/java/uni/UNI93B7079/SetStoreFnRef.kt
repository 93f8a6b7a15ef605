/*
 * Wraps a page object as a callback passing a String and a non-null value to gen_setStore_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetStoreFnRef(receiver: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = receiver
    override operator fun invoke(p1: String, p2: Any): Unit = (this.receiver as GenPagesSigninSignin).gen_setStore_fn(p1, p2)
}
