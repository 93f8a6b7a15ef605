/*
 * A bound reference to gen_getStoreState_fn, exposed as Function2. Its descriptor takes a String
 * and a primitive boolean and returns Object, and FunctionReferenceImpl uses it for equality and
 * reflection.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSettingPayPasswordSettingPayPasswordGetStoreStateReference(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p1: String, p2: Boolean): Any? {
        // The receiver is typed Any?, so a receiver of another class throws ClassCastException
        // only here, when invoked.
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_getStoreState_fn(p1, p2)
    }
}
