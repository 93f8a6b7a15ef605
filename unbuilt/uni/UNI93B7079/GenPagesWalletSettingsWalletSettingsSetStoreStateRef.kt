/*
 * Exposes the settings page's gen_setStoreState_fn as a three-argument callback, forwarding key,
 * non-null value and def in that order.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsSetStoreStateRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String, Any, Boolean) -> Unit {
    override fun invoke(key: String, value: Any, def: Boolean) {
        receiver.gen_setStoreState_fn(key, value, def)
    }
}
