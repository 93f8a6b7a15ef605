/*
 * Wraps a GenPagesPayPay as a no-argument function that calls gen_clickIosPay_fn on each
 * invocation.
 */
package uni.UNI93B7079

internal class GenPagesPayPayClickIosPayRef (val fn: GenPagesPayPay) : () -> Unit {

    override operator fun invoke() {
        return fn.gen_clickIosPay_fn()
    }
}
