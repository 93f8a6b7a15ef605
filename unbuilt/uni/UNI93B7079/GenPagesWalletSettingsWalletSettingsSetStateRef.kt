/*
 * Exposes the settings page's gen_setState_fn as a (String, Any) -> Unit value, so callers must
 * pass a non-null value.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsSetStateRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String, Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        receiver.gen_setState_fn(key, value)
    }
}
