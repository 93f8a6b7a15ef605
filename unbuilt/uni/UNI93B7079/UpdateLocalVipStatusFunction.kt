/*
 * Exposes GenPagesPayPay.gen_updateLocalVipStatus_fn as a no-argument function, making one call
 * per invoke.
 */
package uni.UNI93B7079

// 更新本地 vip 状态
internal class UpdateLocalVipStatusFunction(
    private val receiver: GenPagesPayPay
) : () -> Unit {
    override fun invoke() {
        receiver.gen_updateLocalVipStatus_fn()
    }
}
