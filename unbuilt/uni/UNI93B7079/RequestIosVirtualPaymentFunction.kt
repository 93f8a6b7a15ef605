/*
 * Adapts GenPagesPayPay.gen_requestIosVirtualPayment_fn to a (String) -> Unit function, passing
 * payNo straight through.
 */
package uni.UNI93B7079

/**
 * 虚拟支付
 */
internal class RequestIosVirtualPaymentFunction(
    private val receiver: GenPagesPayPay
) : (String) -> Unit {
    override fun invoke(payNo: String) {
        receiver.gen_requestIosVirtualPayment_fn(payNo)
    }
}
