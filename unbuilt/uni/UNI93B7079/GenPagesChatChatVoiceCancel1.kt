/*
 * Turns a GenPagesChatChat page into a touch handler that passes each UniTouchEvent unchanged to
 * gen_voiceCancel_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTouchEvent

import kotlin.jvm.functions.Function1

internal class GenPagesChatChatVoiceCancel1(private val receiver: GenPagesChatChat) : Function1<UniTouchEvent, Unit> {
	override fun invoke(e: UniTouchEvent) {
		this.receiver.gen_voiceCancel_fn(e)
	}
}
