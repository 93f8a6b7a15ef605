/*
 * Adapts gen_submitIosPayResult_fn to a two-argument function; res may be null and passes through
 * untyped alongside payNo.
 */
package uni.UNI93B7079

// 提交iOS 支付结果
internal class SubmitIosPayResultFunction(
    private val receiver: GenPagesPayPay
) : (Any?, String) -> Unit {
    override fun invoke(res: Any?, payNo: String) {
        receiver.gen_submitIosPayResult_fn(res, payNo)
    }
}
