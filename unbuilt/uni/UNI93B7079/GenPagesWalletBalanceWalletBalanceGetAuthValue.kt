/*
 * Adapts the page's gen_getAuthValue_fn into a zero-argument function object that returns its
 * Number.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetAuthValue(private val target: GenPagesWalletBalanceWalletBalance) :
    Function0<Number> {
    override fun invoke(): Number = target.gen_getAuthValue_fn()
}
