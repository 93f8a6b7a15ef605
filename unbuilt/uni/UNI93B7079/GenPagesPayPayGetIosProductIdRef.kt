/*
 * Wraps a GenPagesPayPay as a no-argument function returning whatever string
 * gen_getIosProductId_fn produces.
 */
package uni.UNI93B7079

internal class GenPagesPayPayGetIosProductIdRef (val fn: GenPagesPayPay) : () -> String {

    override operator fun invoke(): String {
        return fn.gen_getIosProductId_fn()
    }
}
