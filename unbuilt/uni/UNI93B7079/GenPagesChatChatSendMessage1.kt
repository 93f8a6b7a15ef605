/*
 * Turns the held page's gen_sendMessage_fn into a no-argument function and returns its Boolean
 * result as is.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0

internal class GenPagesChatChatSendMessage1(private val receiver: GenPagesChatChat) : Function0<Boolean> {
	override fun invoke(): Boolean {
		return this.receiver.gen_sendMessage_fn()
	}
}
