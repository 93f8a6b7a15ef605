/*
 * Turns a GenPagesChatChat page into a three-argument function that passes path, width and height
 * unchanged to gen_sendImage_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function3

internal class GenPagesChatChatSendImage1(private val receiver: GenPagesChatChat) : Function3<String, Number, Number, Unit> {
	override fun invoke(path: String, width: Number, height: Number) {
		this.receiver.gen_sendImage_fn(path, width, height)
	}
}
