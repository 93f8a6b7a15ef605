/*
 * Turns the page's gen_uniChooseImage_fn into a no-argument callback that forwards each call to
 * the receiver.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingUniChooseImage(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_uniChooseImage_fn`()
    }
}
