/*
 * Implements Function1<String, Any?> over the withdraw list page by handing each key to
 * gen_getStore_fn.
 */
package uni.UNI93B7079

internal class GenPagesWalletWithdrawListWalletWithdrawListGetStore(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getStore_fn(key)
    }
}
