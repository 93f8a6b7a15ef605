/*
 * Exposes the receiver's gen_onKeyUserNameInput_fn as a (UniInputEvent) -> Unit, handing each
 * input event over unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesLoginLoginOnKeyUserNameInput(private val receiver: GenPagesLoginLogin) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return receiver.gen_onKeyUserNameInput_fn(event)
    }
}
