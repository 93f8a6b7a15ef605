/*
 * Adapts the page to Function1<String, String?>, passing the key to gen_getLoginUser_fn; a null
 * result passes back to the caller.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingGetLoginUser(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function1<String, String?> {
    override fun invoke(p1: String): String? {
        return receiver.`gen_getLoginUser_fn`(p1)
    }
}
