/*
 * A bound reference to gen_getStore_fn, exposed as Function1. FunctionReferenceImpl receives its
 * arity 1, owner class, name and JVM signature, which it uses for equality and reflection.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSettingPayPasswordSettingPayPasswordGetStoreReference(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        // The receiver is typed Any?, so a receiver of another class throws ClassCastException
        // only here, when invoked.
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_getStore_fn(p1)
    }
}
