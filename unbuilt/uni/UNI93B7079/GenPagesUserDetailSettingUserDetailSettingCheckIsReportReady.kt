/*
 * Lets the page serve as a Function0<Boolean>, handing back whatever gen_checkIsReportReady_fn
 * returns on every call.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingCheckIsReportReady(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.`gen_checkIsReportReady_fn`()
    }
}
