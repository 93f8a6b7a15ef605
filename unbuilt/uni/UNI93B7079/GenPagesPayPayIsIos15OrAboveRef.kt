/*
 * Wraps a GenPagesPayPay as a no-argument function returning the Boolean from
 * gen_isIos15OrAbove_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayIsIos15OrAboveRef (val fn: GenPagesPayPay) : () -> Boolean {

    override operator fun invoke(): Boolean {
        return fn.gen_isIos15OrAbove_fn()
    }
}
