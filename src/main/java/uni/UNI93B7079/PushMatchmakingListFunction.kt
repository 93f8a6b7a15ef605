/*
 * Wraps gen_pushMatchmakingList_fn as a no-argument callback; a receiver that is not the
 * matchmaking page fails when invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PushMatchmakingListFunction(receiver: Any?) : () -> Unit {
    val receiver: Any? = receiver
	override fun invoke() {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_pushMatchmakingList_fn()
	}
}
