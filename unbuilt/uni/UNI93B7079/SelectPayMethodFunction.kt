/*
 * Adapts GenPagesPayPay.gen_selectPayMethod_fn to (String) -> Unit, forwarding the method title
 * unchanged on each call.
 */
package uni.UNI93B7079

/**
 * 选择支付方式
 */
internal class SelectPayMethodFunction(
    private val receiver: GenPagesPayPay
) : (String) -> Unit {
    override fun invoke(methodTitle: String) {
        receiver.gen_selectPayMethod_fn(methodTitle)
    }
}
