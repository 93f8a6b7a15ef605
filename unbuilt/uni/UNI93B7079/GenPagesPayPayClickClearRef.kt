/*
 * Wraps a GenPagesPayPay as a no-argument function that calls gen_clickClear_fn on each
 * invocation.
 */
package uni.UNI93B7079

internal class GenPagesPayPayClickClearRef (val fn: GenPagesPayPay) : () -> Unit {

    override operator fun invoke() {
        return fn.gen_clickClear_fn()
    }
}
