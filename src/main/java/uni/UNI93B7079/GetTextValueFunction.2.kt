/*
 * Forwards its argument to gen_getTextValue_fn and returns the String, adapting the page method to
 * a one-argument function.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTextValueFunction(receiver: Any?) : (Any?) -> String {
    val receiver: Any? = receiver
	override fun invoke(p0: Any?): String {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getTextValue_fn(p0)
	}
}
