/*
 * Exposes the page's gen_getUserId_fn as a no-argument function returning Number.
 */
package uni.UNI93B7079

internal class GetUserId(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function0<Number> {
    override fun invoke(): Number {
        return this.receiver.gen_getUserId_fn()
    }
}
