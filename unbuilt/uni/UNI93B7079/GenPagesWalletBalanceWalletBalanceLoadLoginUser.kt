/*
 * Each invoke forwards to gen_loadLoginUser_fn on the held page and returns nothing.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceLoadLoginUser(private val target: GenPagesWalletBalanceWalletBalance) :
    Function0<Unit> {
    override fun invoke(): Unit = target.gen_loadLoginUser_fn()
}
