/*
 * Forwards each invoke to the receiver's QQ session method, returning its Boolean.
 */
package uni.app

internal class ClickQQSessionFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_clickQQSession_fn`()
}
