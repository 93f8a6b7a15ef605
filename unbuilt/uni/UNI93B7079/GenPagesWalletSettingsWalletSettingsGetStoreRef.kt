/*
 * Exposes the settings page's gen_getStore_fn as a (String) -> Any? value, forwarding each key and
 * result unchanged.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetStoreRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getStore_fn(key)
    }
}
