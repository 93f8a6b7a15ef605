/*
 * Exposes gen_getNumberValue_fn as a function value and forwards the nullable argument as is,
 * including null.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetNumberValue(private val target: GenPagesWalletBalanceWalletBalance) :
    Function1<Any?, Number> {
    override fun invoke(value: Any?): Number = target.gen_getNumberValue_fn(value)
}
