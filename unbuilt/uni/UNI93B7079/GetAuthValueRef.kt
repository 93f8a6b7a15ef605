/*
 * Each invoke returns the Number from the receiver's gen_getAuthValue_fn.
 */
package uni.UNI93B7079

internal class GetAuthValueRef(
    private val receiver: GenPagesWalletSettingsWalletSettings
) : () -> Number {
    override fun invoke(): Number {
        return receiver.gen_getAuthValue_fn()
    }
}
