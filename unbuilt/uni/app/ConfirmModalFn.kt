/*
 * Passes each string to the receiver's confirmModal method and returns its Boolean.
 */
package uni.app

internal class ConfirmModalFn(private val receiver: GenPagesUserDetailUserDetail): Function1<String, Boolean> {
    override fun invoke(s: String): Boolean = receiver.`gen_confirmModal_fn`(s)
}
