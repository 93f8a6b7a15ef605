/*
 * Adapts a GenPagesPayPay into a (String) -> String function, forwarding the key to
 * gen_getLoginUser_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayGetLoginUserRef (val fn: GenPagesPayPay) : (String) -> String {

    override operator fun invoke(key: String): String {
        return fn.gen_getLoginUser_fn(key)
    }
}
