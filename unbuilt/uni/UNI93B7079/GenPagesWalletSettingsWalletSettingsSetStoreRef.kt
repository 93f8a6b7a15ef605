/*
 * Exposes the settings page's gen_setStore_fn as a (String, Any) -> Unit value, passing the key
 * and a non-null value in order.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsSetStoreRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String, Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        receiver.gen_setStore_fn(key, value)
    }
}
