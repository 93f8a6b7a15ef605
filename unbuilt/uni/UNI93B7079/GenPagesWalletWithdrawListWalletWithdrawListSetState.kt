package uni.UNI93B7079

/**
 * Implements Function2<String, Any, Unit> over the withdraw list page by forwarding the key and a
 * non-null value to gen_setState_fn.
 */
internal class GenPagesWalletWithdrawListWalletWithdrawListSetState(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setState_fn(key, value)
    }
}
