/*
 * Wraps a GenPagesPayPay as a no-argument function returning the Boolean from
 * gen_isVipPayPurpose_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayIsVipPayPurposeRef (val fn: GenPagesPayPay) : () -> Boolean {

    override operator fun invoke(): Boolean {
        return fn.gen_isVipPayPurpose_fn()
    }
}
