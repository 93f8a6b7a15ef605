/*
 * Adapts a GenPagesPayPay into a (String, Boolean) -> Any? function, forwarding key and isreturn
 * in order to gen_getStoreState_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayGetStoreStateRef (val fn: GenPagesPayPay) : (String, Boolean) -> Any? {

    override operator fun invoke(key: String, isreturn: Boolean): Any? {
        return fn.gen_getStoreState_fn(key, isreturn)
    }
}
