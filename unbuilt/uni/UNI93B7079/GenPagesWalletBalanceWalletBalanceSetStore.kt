/*
 * Exposes gen_setStore_fn as a two-argument function that forwards the id and the non-null store
 * in order.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceSetStore(private val target: GenPagesWalletBalanceWalletBalance) :
    Function2<String, Any, Unit> {
    override fun invoke(id: String, store: Any): Unit = target.gen_setStore_fn(id, store)
}
