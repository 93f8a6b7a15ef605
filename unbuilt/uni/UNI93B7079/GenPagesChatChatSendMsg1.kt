/*
 * Turns a GenPagesChatChat page into a two-argument function that passes a UTSJSONObject and a
 * hint string unchanged to gen_sendMsg_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function2

internal class GenPagesChatChatSendMsg1(private val receiver: GenPagesChatChat) : Function2<UTSJSONObject, String, Unit> {
	override fun invoke(vdata: UTSJSONObject, hintText: String) {
		this.receiver.gen_sendMsg_fn(vdata, hintText)
	}
}
