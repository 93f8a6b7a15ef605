/*
 * Wraps the receiver's praise method as a no-argument Boolean function object.
 */
package uni.app

internal class AddAndCancelUserPraiseFn(private val receiver: GenPagesUserDetailUserDetail): Function0<Boolean> {
    override fun invoke(): Boolean = receiver.`gen_addAndCancelUserPraise_fn`()
}
