/*
 * Exposes gen_getTextValue_fn as a function value that forwards any nullable argument and returns
 * a String.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetTextValue(private val target: GenPagesWalletBalanceWalletBalance) :
    Function1<Any?, String> {
    override fun invoke(value: Any?): String = target.gen_getTextValue_fn(value)
}
