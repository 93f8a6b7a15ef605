package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Return type is Number, not Int or Double; callers must convert before arithmetic.
 */
internal class GetNumberValueFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getNumberValue_fn","gen_getNumberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;",0), (Any?) -> Number {
	override fun invoke(p0: Any?): Number {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getNumberValue_fn(p0)
	}
}
