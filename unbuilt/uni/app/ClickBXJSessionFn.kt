/*
 * Forwards each invoke to the receiver's BXJ session method, returning its Boolean.
 */
package uni.app

internal class ClickBXJSessionFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_clickBXJSession_fn`()
}
