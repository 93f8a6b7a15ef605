/*
 * Exposes the receiver's gen_onKeyPasswordInput_fn as a (UniInputEvent) -> Unit, handing each
 * input event over unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesLoginLoginOnKeyPasswordInput(private val receiver: GenPagesLoginLogin) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return receiver.gen_onKeyPasswordInput_fn(event)
    }
}
