/*
 * Adapts a GenPagesPayPay into a (String) -> Any? function, forwarding the key to gen_getStore_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayGetStoreRef (val fn: GenPagesPayPay) : (String) -> Any? {

    override operator fun invoke(key: String): Any? {
        return fn.gen_getStore_fn(key)
    }
}
