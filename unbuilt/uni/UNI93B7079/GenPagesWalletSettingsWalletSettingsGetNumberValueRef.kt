/*
 * Exposes the settings page's gen_getNumberValue_fn as an (Any?) -> Number value, passing each
 * argument straight through.
 */
package uni.UNI93B7079

internal class GenPagesWalletSettingsWalletSettingsGetNumberValueRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : (Any?) -> Number {
    override fun invoke(value: Any?): Number {
        return receiver.gen_getNumberValue_fn(value)
    }
}
