/*
 * Exposes the settings page's gen_getLoginUser_fn as a (String) -> String value by passing each
 * key through unchanged.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetLoginUserRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (String) -> String {
    override fun invoke(key: String): String {
        return receiver.gen_getLoginUser_fn(key)
    }
}
