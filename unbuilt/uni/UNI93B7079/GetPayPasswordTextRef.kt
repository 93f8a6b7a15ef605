/*
 * Wraps gen_getPayPasswordText_fn of the receiver as a no-argument function returning String.
 */
package uni.UNI93B7079

internal class GetPayPasswordTextRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_getPayPasswordText_fn()
    }
}
