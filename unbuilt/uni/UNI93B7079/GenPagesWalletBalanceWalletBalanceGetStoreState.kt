/*
 * Wraps gen_getStoreState_fn as a two-argument function that forwards id and refresh in the same
 * order.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetStoreState(private val target: GenPagesWalletBalanceWalletBalance) :
    Function2<String, Boolean, Any?> {
    override fun invoke(id: String, refresh: Boolean): Any? = target.gen_getStoreState_fn(id, refresh)
}
