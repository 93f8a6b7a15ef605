/*
 * Each invoke with a label forwards it unchanged to gen_getLoginState_fn on the held page.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetLoginState(private val target: GenPagesWalletBalanceWalletBalance) :
    Function1<String, Boolean> {
    override fun invoke(label: String): Boolean = target.gen_getLoginState_fn(label)
}
