package uni.UNI93B7079

/**
 * Implements Function3 over the withdraw list page, forwarding key, non-null value and flag to
 * gen_setStoreState_fn in that order.
 */
internal class GenPagesWalletWithdrawListWalletWithdrawListSetStoreState(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, value: Any, flag: Boolean) {
        return this.receiver.gen_setStoreState_fn(key, value, flag)
    }
}
