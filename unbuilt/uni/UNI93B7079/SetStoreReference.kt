package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arguments are forwarded in order, key then value; the value must be non-null per its type.
 */
internal class SetStoreReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p0: String, p1: Any) {
        (this.receiver as GenPagesGuideCenterGuideCenter).gen_setStore_fn(p0, p1)
    }
}
