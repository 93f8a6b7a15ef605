/*
 * Implements Function1<String, Boolean> over the withdraw list page, returning
 * gen_getLoginState_fn's result for each key.
 */
package uni.UNI93B7079

internal class GenPagesWalletWithdrawListWalletWithdrawListGetLoginState(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return this.receiver.gen_getLoginState_fn(key)
    }
}
