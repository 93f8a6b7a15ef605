/*
 * Forwards each invoke to the receiver's Wx session method, returning its Boolean.
 */
package uni.app

internal class ClickWxSessionFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_clickWxSession_fn`()
}
