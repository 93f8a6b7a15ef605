/*
 * Forwards each invoke to the receiver's Wx timeline method, returning its Boolean.
 */
package uni.app

internal class ClickWxTimelineFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_clickWxTimeline_fn`()
}
