/*
 * Wraps GenPagesPayPay.gen_payNoToUUID_fn as a (String) -> String value, returning its result
 * unchanged.
 */
package uni.UNI93B7079

// 将 payNo 转换成 UUID
internal class PayNoToUUIDFunction(
    private val receiver: GenPagesPayPay
) : (String) -> String {
    override fun invoke(payNoStr: String): String {
        return receiver.gen_payNoToUUID_fn(payNoStr)
    }
}
