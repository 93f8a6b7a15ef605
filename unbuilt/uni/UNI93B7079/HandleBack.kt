/*
 * Exposes the page's gen_handleBack_fn as a no-argument Unit-returning function object.
 */
package uni.UNI93B7079

internal class HandleBack(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_handleBack_fn()
    }
}
