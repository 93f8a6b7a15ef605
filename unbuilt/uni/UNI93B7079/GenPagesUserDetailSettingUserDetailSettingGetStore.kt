/*
 * Adapts the page to Function1<String, Any?>, returning gen_getStore_fn's possibly null, untyped
 * value for the given key.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingGetStore(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return receiver.`gen_getStore_fn`(p1)
    }
}
