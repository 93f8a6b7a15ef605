/*
 * Adapts gen_getNumberValue_fn to Function1, passing any nullable value straight through
 * unchanged.
 */
package uni.UNI93B7079

internal class GetNumberValue(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<Any?, Number> {
    override fun invoke(value: Any?): Number {
        return this.receiver.gen_getNumberValue_fn(value)
    }
}
