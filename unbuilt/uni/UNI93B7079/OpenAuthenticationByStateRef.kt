/*
 * Wraps gen_openAuthenticationByState_fn of the receiver as a no-argument function returning Unit.
 */
package uni.UNI93B7079

internal class OpenAuthenticationByStateRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Unit {
    override fun invoke() {
        receiver.gen_openAuthenticationByState_fn()
    }
}
