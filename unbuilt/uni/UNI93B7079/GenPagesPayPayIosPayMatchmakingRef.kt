/*
 * Wraps a GenPagesPayPay as a no-argument function that calls gen_iosPayMatchmaking_fn on each
 * invocation.
 */
package uni.UNI93B7079

internal class GenPagesPayPayIosPayMatchmakingRef (val fn: GenPagesPayPay) : () -> Unit {

    override operator fun invoke() {
        return fn.gen_iosPayMatchmaking_fn()
    }
}
