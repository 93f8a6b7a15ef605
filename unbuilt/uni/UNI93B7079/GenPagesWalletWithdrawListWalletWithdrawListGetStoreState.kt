/*
 * Implements Function2 over the withdraw list page, passing key and flag to gen_getStoreState_fn
 * in that order and returning its result.
 */
package uni.UNI93B7079

internal class GenPagesWalletWithdrawListWalletWithdrawListGetStoreState(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function2<String, Boolean, Any?> {
    override fun invoke(key: String, flag: Boolean): Any? {
        return this.receiver.gen_getStoreState_fn(key, flag)
    }
}
