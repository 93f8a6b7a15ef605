/*
 * Adapts the owner's gen_onKeyVerificationInput_fn into a Function1 over UniInputEvent, so it can
 * serve as an input-event callback.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesOneKeyLoginOneKeyLoginOnKeyVerificationInput (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function1<UniInputEvent, Unit> {
    override fun invoke(p0: UniInputEvent) {
        owner.gen_onKeyVerificationInput_fn(p0)
    }
}
