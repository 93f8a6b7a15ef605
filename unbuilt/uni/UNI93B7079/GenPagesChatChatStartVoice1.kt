/*
 * Turns a GenPagesChatChat page into a touch handler that passes each UniTouchEvent unchanged to
 * gen_startVoice_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.jvm.functions.Function1

internal class GenPagesChatChatStartVoice1(private val receiver: GenPagesChatChat) : Function1<UniTouchEvent, Unit> {
	override fun invoke(e: UniTouchEvent) {
		this.receiver.gen_startVoice_fn(e)
	}
}
