/*
 * Wraps a GenPagesPayPay as a no-argument function that calls gen_clickProtocol_fn on each
 * invocation.
 */
package uni.UNI93B7079

internal class GenPagesPayPayClickProtocolRef (val fn: GenPagesPayPay) : () -> Unit {

    override operator fun invoke() {
        return fn.gen_clickProtocol_fn()
    }
}
