/*
 * Each invoke calls the receiver's gen_openAuthentication_fn once and returns Unit.
 */
package uni.UNI93B7079

internal class OpenAuthenticationRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Unit {
    override fun invoke() {
        receiver.gen_openAuthentication_fn()
    }
}
