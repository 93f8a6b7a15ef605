/*
 * Binds gen_getStoreState_fn of one GenPagesGuideCenterGuideCenter as a function that takes a
 * String and a Boolean and returns a nullable value.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass stores the receiver and records arity 2, with a signature of a String and a
 * primitive boolean returning Object.
 */
internal class GetStoreStateReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p0: String, p1: Boolean): Any? {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getStoreState_fn(p0, p1)
    }
}
