/*
 * Exposes gen_getLoginUser_fn as a one-argument function that passes the label through and returns
 * its String.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetLoginUser(private val target: GenPagesWalletBalanceWalletBalance) :
    Function1<String, String> {
    override fun invoke(label: String): String = target.gen_getLoginUser_fn(label)
}
