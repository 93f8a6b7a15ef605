/*
 * Wraps the page as a function taking a UniInputEvent, passing each event unchanged to
 * gen_onKeyTextInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

class OnKeyTextInputRef(private val receiver: GenPagesInsertMediaInsertMedia) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent): Unit {
        this.receiver.gen_onKeyTextInput_fn(e)
    }
}
