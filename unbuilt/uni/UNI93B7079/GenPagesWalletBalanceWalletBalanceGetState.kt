/*
 * Each invoke with a key forwards to gen_getState_fn and returns its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesWalletBalanceWalletBalanceGetState(private val target: GenPagesWalletBalanceWalletBalance) :
    Function1<String, Any?> {
    override fun invoke(key: String): Any? = target.gen_getState_fn(key)
}
