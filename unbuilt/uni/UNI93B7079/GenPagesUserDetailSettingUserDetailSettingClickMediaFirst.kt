/*
 * Turns the page's gen_clickMediaFirst_fn into a no-argument callback that forwards each call to
 * the receiver.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingClickMediaFirst(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_clickMediaFirst_fn`()
    }
}
