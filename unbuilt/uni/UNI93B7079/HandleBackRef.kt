/*
 * Each invoke calls the receiver's gen_handleBack_fn once and returns Unit.
 */
package uni.UNI93B7079

internal class HandleBackRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Unit {
    override fun invoke() {
        receiver.gen_handleBack_fn()
    }
}
