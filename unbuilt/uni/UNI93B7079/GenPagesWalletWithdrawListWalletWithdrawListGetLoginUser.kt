/*
 * Implements Function1<String, String> over the withdraw list page by handing each key to
 * gen_getLoginUser_fn.
 */
package uni.UNI93B7079

internal class GenPagesWalletWithdrawListWalletWithdrawListGetLoginUser(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<String, String> {
    override fun invoke(key: String): String {
        return this.receiver.gen_getLoginUser_fn(key)
    }
}
