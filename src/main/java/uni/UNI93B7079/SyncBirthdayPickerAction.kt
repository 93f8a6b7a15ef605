/*
 * Wraps gen_syncBirthdayPicker_fn on the page so it can be invoked as a Function0.
 */
package uni.UNI93B7079

class SyncBirthdayPickerAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_syncBirthdayPicker_fn()
    }
}
