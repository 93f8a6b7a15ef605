/*
 * Adapts the page to Function1<String, Boolean>, passing the string key straight to
 * gen_getLoginState_fn and returning its result.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingGetLoginState(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        return receiver.`gen_getLoginState_fn`(p1)
    }
}
