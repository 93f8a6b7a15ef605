/*
 * Adapts gen_handleBack_fn into a no-argument function object that returns Unit.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceHandleBack(private val target: GenPagesWalletBalanceWalletBalance) :
    Function0<Unit> {
    override fun invoke(): Unit = target.gen_handleBack_fn()
}
