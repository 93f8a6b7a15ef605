/*
 * Wraps a page object as a callback passing a String, a non-null value and a Boolean to
 * gen_setStoreState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetStoreStateFnRef(receiver: Any) : Function3<String, Any, Boolean, Unit> {
    val receiver: Any? = receiver
    override operator fun invoke(p1: String, p2: Any, p3: Boolean): Unit = (this.receiver as GenPagesSigninSignin).gen_setStoreState_fn(p1, p2, p3)
}
