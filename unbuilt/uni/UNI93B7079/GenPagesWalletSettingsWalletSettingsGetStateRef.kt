/*
 * Exposes the settings page's gen_getState_fn as a (String) -> Any? value, returning its result
 * unchanged, null included.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetStateRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getState_fn(key)
    }
}
