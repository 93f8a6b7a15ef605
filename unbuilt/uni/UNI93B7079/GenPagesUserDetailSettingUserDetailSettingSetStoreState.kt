/*
 * Adapts the page to Function3<String, Any, Boolean, Unit>, forwarding key, non-null value and
 * flag, in order, to gen_setStoreState_fn.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingSetStoreState(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        return receiver.`gen_setStoreState_fn`(p1, p2, p3)
    }
}
