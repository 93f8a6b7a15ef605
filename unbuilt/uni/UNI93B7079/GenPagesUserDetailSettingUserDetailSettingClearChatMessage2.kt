/*
 * Exposes gen_clearChatMessage2_fn as a separate no-argument callback object, forwarding each call
 * to the held page.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingClearChatMessage2(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_clearChatMessage2_fn`()
    }
}
