/*
 * Adapts the matchmaking page's gen_appendList_fn into a no-argument callback, casting the stored
 * receiver on each call.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AppendListFunction(receiver: Any?) : () -> Unit {
    val receiver: Any? = receiver
	override fun invoke() {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_appendList_fn()
	}
}
