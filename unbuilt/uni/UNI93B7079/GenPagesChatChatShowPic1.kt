/*
 * Turns a GenPagesChatChat page into a one-argument function that passes a UTSJSONObject unchanged
 * to gen_showPic_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

internal class GenPagesChatChatShowPic1(private val receiver: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
	override fun invoke(vdata: UTSJSONObject) {
		this.receiver.gen_showPic_fn(vdata)
	}
}
