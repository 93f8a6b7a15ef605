/*
 * Turns the held page's gen_stopRuntimeMedia_fn into a no-argument function value that returns
 * nothing.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0

internal class GenPagesChatChatStopRuntimeMedia1(private val receiver: GenPagesChatChat) : Function0<Unit> {
	override fun invoke() {
		this.receiver.gen_stopRuntimeMedia_fn()
	}
}
