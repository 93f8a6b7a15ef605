/*
 * Wraps gen_getAuthStateText_fn of the receiver as a no-argument function returning String.
 */
package uni.UNI93B7079

internal class GetAuthStateTextRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> String {
    override fun invoke(): String {
        return receiver.gen_getAuthStateText_fn()
    }
}
