/*
 * Adapts gen_openWithdraw_fn into a no-argument function object that returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceOpenWithdraw(private val target: GenPagesWalletBalanceWalletBalance) :
    Function0<Unit> {
    override fun invoke(): Unit = target.gen_openWithdraw_fn()
}
