/*
 * Adapts gen_keyInput_fn to a Function1 over the keyboard-height-change event, forwarding each
 * event unchanged to the receiver.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class KeyInputFunction(private val receiver: GenPagesChatChat) : Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(e: UniInputKeyboardHeightChangeEvent) {
        return this.receiver.gen_keyInput_fn(e)
    }
}
