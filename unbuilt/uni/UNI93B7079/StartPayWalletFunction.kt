/*
 * Exposes GenPagesPayPay.gen_startPayWallet_fn as a no-argument function, calling it once per
 * invoke.
 */
package uni.UNI93B7079

// 启动钱包支付
internal class StartPayWalletFunction(
    private val receiver: GenPagesPayPay
) : () -> Unit {
    override fun invoke() {
        receiver.gen_startPayWallet_fn()
    }
}
