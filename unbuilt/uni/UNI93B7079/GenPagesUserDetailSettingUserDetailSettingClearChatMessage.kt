/*
 * Exposes the page's gen_clearChatMessage_fn as a plain no-argument callback, forwarding each
 * invocation to the held receiver.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingClearChatMessage(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_clearChatMessage_fn`()
    }
}
