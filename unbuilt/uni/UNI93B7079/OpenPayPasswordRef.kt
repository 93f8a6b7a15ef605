/*
 * Each invoke calls the receiver's gen_openPayPassword_fn once and returns Unit.
 */
package uni.UNI93B7079

internal class OpenPayPasswordRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Unit {
    override fun invoke() {
        receiver.gen_openPayPassword_fn()
    }
}
