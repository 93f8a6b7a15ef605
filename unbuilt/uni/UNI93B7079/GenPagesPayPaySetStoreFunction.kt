/*
 * Adapts gen_setStore_fn of one GenPagesPayPay into a (String, Any) -> Unit function value.
 */
package uni.UNI93B7079

internal class GenPagesPayPaySetStoreFunction(
    private val receiver: GenPagesPayPay
) : (String, Any) -> Unit {
    override fun invoke(k: String, v: Any) {
        receiver.gen_setStore_fn(k, v)
    }
}
