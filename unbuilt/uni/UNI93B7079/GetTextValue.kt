/*
 * Adapts gen_getTextValue_fn to Function1, handing any nullable value to the page unchanged.
 */
package uni.UNI93B7079

internal class GetTextValue(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return this.receiver.gen_getTextValue_fn(value)
    }
}
