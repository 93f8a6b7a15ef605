/*
 * Adapts the page to Function0<Boolean>, returning gen_clickInsert_fn's result unchanged and
 * keeping no state of its own.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailSettingUserDetailSettingClickInsert(
    private val receiver: GenPagesUserDetailSettingUserDetailSetting
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return receiver.`gen_clickInsert_fn`()
    }
}
