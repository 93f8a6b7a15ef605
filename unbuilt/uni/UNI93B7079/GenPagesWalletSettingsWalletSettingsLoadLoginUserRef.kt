/*
 * Exposes the settings page's gen_loadLoginUser_fn as a no-argument callback, and each invoke runs
 * it once.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsLoadLoginUserRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Unit {
    override fun invoke() {
        receiver.gen_loadLoginUser_fn()
    }
}
