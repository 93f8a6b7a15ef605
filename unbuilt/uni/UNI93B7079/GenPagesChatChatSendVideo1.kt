/*
 * Turns the held page's gen_sendVideo_fn into a one-argument function that takes a path string.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1

internal class GenPagesChatChatSendVideo1(private val receiver: GenPagesChatChat) : Function1<String, Unit> {
	override fun invoke(path: String) {
		this.receiver.gen_sendVideo_fn(path)
	}
}
