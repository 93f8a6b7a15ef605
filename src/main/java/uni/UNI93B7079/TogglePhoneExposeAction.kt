/*
 * Lets gen_togglePhoneExpose_fn be passed around and invoked as a Function0.
 */
package uni.UNI93B7079

class TogglePhoneExposeAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_togglePhoneExpose_fn()
    }
}
