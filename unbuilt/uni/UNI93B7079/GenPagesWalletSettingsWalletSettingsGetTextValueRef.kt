/*
 * Exposes the settings page's gen_getTextValue_fn as an (Any?) -> String value, forwarding any
 * argument, null included.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetTextValueRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (Any?) -> String {
    override fun invoke(value: Any?): String {
        return receiver.gen_getTextValue_fn(value)
    }
}
