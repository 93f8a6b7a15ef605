/*
 * Wraps gen_onKeyTextInput_fn as a Function1, so a runtime input event reaches the page fixed at
 * construction.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesMediaMediaOnKeyTextInputRef (val receiver: GenPagesMediaMedia): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent): Unit = receiver.gen_onKeyTextInput_fn(event)
}
