/*
 * Lets gen_getStore_fn be passed as a function value, with the id forwarded unchanged.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetStore(private val target: GenPagesWalletBalanceWalletBalance) :
    Function1<String, Any?> {
    override fun invoke(id: String): Any? = target.gen_getStore_fn(id)
}
