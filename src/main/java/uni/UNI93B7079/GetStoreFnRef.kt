/*
 * Wraps a page object as a one-String callback returning gen_getStore_fn's result; the superclass
 * records arity, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetStoreFnRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesSigninSignin::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override operator fun invoke(p1: String): Any? = (this.receiver as GenPagesSigninSignin).gen_getStore_fn(p1)
}
