/*
 * Wraps the receiver's matching method as a no-argument Boolean function object.
 */
package uni.app

internal class ApplyMatchingFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_applyMatching_fn`()
}
