/*
 * Wraps gen_setStoreState_fn as a three-argument function that forwards id, the non-null state and
 * autoUpdate in that order and returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceSetStoreState(private val target: GenPagesWalletBalanceWalletBalance) :
    Function3<String, Any, Boolean, Unit> {
    override fun invoke(id: String, state: Any, autoUpdate: Boolean): Unit =
        target.gen_setStoreState_fn(id, state, autoUpdate)
}
