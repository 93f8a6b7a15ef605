/*
 * Adapts a GenPagesPayPay into a (String) -> Boolean function, forwarding the key to
 * gen_getLoginState_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayGetLoginStateRef (val fn: GenPagesPayPay) : (String) -> Boolean {

    override operator fun invoke(key: String): Boolean {
        return fn.gen_getLoginState_fn(key)
    }
}
