/*
 * Wraps gen_getAuthButtonText_fn of the receiver as a no-argument function returning String.
 */
package uni.UNI93B7079

internal class GetAuthButtonTextRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_getAuthButtonText_fn()
    }
}
