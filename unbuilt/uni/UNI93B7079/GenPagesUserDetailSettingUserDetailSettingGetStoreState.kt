/*
 * Adapts the page to Function2<String, Boolean, Any?>, handing both arguments in the same order to
 * gen_getStoreState_fn and returning its result.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingGetStoreState(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function2<String, Boolean, Any?> {
    override fun invoke(p1: String, p2: Boolean): Any? {
        return receiver.`gen_getStoreState_fn`(p1, p2)
    }
}
