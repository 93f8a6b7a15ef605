/*
 * Forwards its argument to gen_getNumberValue_fn and returns the Number, adapting the page method
 * to a one-argument function.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetNumberValueFunction(receiver: Any?) : (Any?) -> Number {
    val receiver: Any? = receiver
	override fun invoke(p0: Any?): Number {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getNumberValue_fn(p0)
	}
}
