/*
 * Passes each string to the receiver's confirmTips method and returns its Boolean.
 */
package uni.app

internal class ConfirmTipsFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, Boolean> {
    override fun invoke(s: String): Boolean = receiver.`gen_confirmTips_fn`(s)
}
