/*
 * Exposes GenPagesPayPay.gen_requestOrder_fn as a no-argument function, calling it once per
 * invoke.
 */
package uni.UNI93B7079

/**
 * 请求订单数据
 */
internal class RequestOrderFunction(
    private val receiver: GenPagesPayPay
) : () -> Unit {
    override fun invoke() {
        receiver.gen_requestOrder_fn()
    }
}
