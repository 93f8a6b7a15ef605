package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Accepts any value, including null, and passes it unchanged to gen_getNumberValue_fn.
 */
internal class GetNumberValueReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getNumberValue_fn", "gen_getNumberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number> {
    override fun invoke(o: Any?): Number {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getNumberValue_fn(o)
    }
}
