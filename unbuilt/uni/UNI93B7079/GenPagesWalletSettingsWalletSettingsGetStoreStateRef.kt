/*
 * Exposes the settings page's gen_getStoreState_fn as a two-argument function value, passing key
 * then def in that order.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetStoreStateRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String, Boolean) -> Any? {
    override fun invoke(key: String, def: Boolean): Any? {
        return receiver.gen_getStoreState_fn(key, def)
    }
}
