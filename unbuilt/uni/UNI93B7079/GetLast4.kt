/*
 * Wraps the page's gen_getLast4_fn as a one-argument String function object.
 */
package uni.UNI93B7079

internal class GetLast4(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<String, String> {
    override fun invoke(text: String): String {
        return this.receiver.gen_getLast4_fn(text)
    }
}
