/*
 * Binds gen_getStore_fn of one GenPagesGuideCenterGuideCenter as a function from a String to a
 * nullable value.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass stores the receiver and records arity 1, the owner class, the method name and its
 * JVM signature.
 */
internal class GetStoreReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getStore_fn(p0)
    }
}
