package uni.UNI93B7079

/**
 * Implements Function2<String, Any, Unit> over the withdraw list page, forwarding the key and a
 * non-null value to gen_setStore_fn.
 */
internal class GenPagesWalletWithdrawListWalletWithdrawListSetStore(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setStore_fn(key, value)
    }
}
