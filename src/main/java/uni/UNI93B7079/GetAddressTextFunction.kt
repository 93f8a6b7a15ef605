/*
 * Exposes gen_getAddressText_fn as a String-returning callback; the receiver is cast to the
 * matchmaking page at call time.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAddressTextFunction(receiver: Any?) : () -> String {
    val receiver: Any? = receiver
	override fun invoke(): String {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getAddressText_fn()
	}
}
