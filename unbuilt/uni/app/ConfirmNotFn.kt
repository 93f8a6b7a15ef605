/*
 * Passes each string to the receiver's confirmNot method and returns its Boolean.
 */
package uni.app

internal class ConfirmNotFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, Boolean> {
    override fun invoke(s: String): Boolean = receiver.`gen_confirmNot_fn`(s)
}
