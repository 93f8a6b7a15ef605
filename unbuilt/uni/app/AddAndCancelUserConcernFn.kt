/*
 * Wraps the receiver's concern method as a no-argument Boolean function object.
 */
package uni.app

internal class AddAndCancelUserConcernFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_addAndCancelUserConcern_fn`()
}
