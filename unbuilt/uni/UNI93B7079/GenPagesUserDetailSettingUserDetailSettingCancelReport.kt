/*
 * Wraps a GenPagesUserDetailSettingUserDetailSetting page as a no-argument function whose each
 * call runs gen_cancelReport_fn.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingCancelReport(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_cancelReport_fn`()
    }
}
