/*
 * Wraps gen_setState_fn as a two-argument function and passes the key and the non-null value
 * through unchanged.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceSetState(private val target: GenPagesWalletBalanceWalletBalance) :
    Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any): Unit = target.gen_setState_fn(key, value)
}
