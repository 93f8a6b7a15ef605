/*
 * Adapts the page to Function2<String, Any, Unit>, forwarding a key and non-null value, in order,
 * to gen_setState_fn.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingSetState(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function2<String, Any, Unit> {
    override fun invoke(p1: String, p2: Any) {
        return receiver.`gen_setState_fn`(p1, p2)
    }
}
