/*
 * Forwards its single argument to the page's gen_getBadgeText_fn, so the page method can be passed
 * as a one-argument function.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBadgeTextFunction(receiver: Any?) : (Any?) -> String {
    val receiver: Any? = receiver
	override fun invoke(p0: Any?): String {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getBadgeText_fn(p0)
	}
}
