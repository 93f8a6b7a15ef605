/*
 * Each invoke runs gen_openAuthentication_fn on the held page, so it fits wherever a Function0 is
 * expected.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceOpenAuthentication(private val target: GenPagesWalletBalanceWalletBalance) :
    Function0<Unit> {
    override fun invoke(): Unit = target.gen_openAuthentication_fn()
}
