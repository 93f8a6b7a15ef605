/*
 * Wraps a page object as a callback passing a String and a Boolean to gen_getStoreState_fn; the
 * superclass records arity 2, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetStoreStateFnRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesSigninSignin::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override operator fun invoke(p1: String, p2: Boolean): Any? = (this.receiver as GenPagesSigninSignin).gen_getStoreState_fn(p1, p2)
}
