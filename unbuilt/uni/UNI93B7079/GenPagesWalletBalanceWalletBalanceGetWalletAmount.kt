/*
 * Each invoke calls gen_getWalletAmount_fn on the held page and returns its String.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetWalletAmount(private val target: GenPagesWalletBalanceWalletBalance) :
    Function0<String> {
    override fun invoke(): String = target.gen_getWalletAmount_fn()
}
