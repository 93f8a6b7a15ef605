/*
 * Each invoke returns the Number from the receiver's gen_getUserId_fn.
 */
package uni.UNI93B7079

internal class GetUserIdRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Number {
    override fun invoke(): Number {
        return receiver.gen_getUserId_fn()
    }
}
