/*
 * Implements Function1<String, Any?> over the withdraw list page, returning gen_getState_fn's
 * result unchanged, null included.
 */
package uni.UNI93B7079

internal class GenPagesWalletWithdrawListWalletWithdrawListGetState(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getState_fn(key)
    }
}
