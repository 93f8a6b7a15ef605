/*
 * Forwards its single argument to the page's gen_getBadgeClass_fn and returns that String, so the
 * page method can be passed as a value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBadgeClassFunction(receiver: Any?) : (Any?) -> String {
    val receiver: Any? = receiver
	override fun invoke(p0: Any?): String {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getBadgeClass_fn(p0)
	}
}
