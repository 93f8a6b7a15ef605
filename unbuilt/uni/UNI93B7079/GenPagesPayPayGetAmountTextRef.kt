/*
 * Wraps a GenPagesPayPay as a no-argument function returning whatever string gen_getAmountText_fn
 * produces.
 */
package uni.UNI93B7079

internal class GenPagesPayPayGetAmountTextRef (val fn: GenPagesPayPay) : () -> String {

    override operator fun invoke(): String {
        return fn.gen_getAmountText_fn()
    }
}
