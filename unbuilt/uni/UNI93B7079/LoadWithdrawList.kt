/*
 * Exposes the page's gen_loadWithdrawList_fn as a no-argument function; each call forwards
 * directly.
 */
package uni.UNI93B7079

internal class LoadWithdrawList(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_loadWithdrawList_fn()
    }
}
