/*
 * Adapts gen_setStoreState_fn of one GenPagesPayPay into a (String, Any, Boolean) -> Unit
 * function, passing arguments in their given order.
 */
package uni.UNI93B7079

// 赋值数据到 store 中
internal class GenPagesPayPaySetStoreStateFunction(
    private val receiver: GenPagesPayPay
) : (String, Any, Boolean) -> Unit {
    override fun invoke(storeName: String, k: Any, v: Boolean) {
        receiver.gen_setStoreState_fn(storeName, k, v)
    }
}
