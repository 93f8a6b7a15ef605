/*
 * Exposes target.gen_getMediaUserId_fn as a () -> Number function value, returning the target's
 * Number unchanged.
 */
package uni.UNI93B7079

internal class GetMediaUserIdFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> Number {
    override fun invoke(): Number {
        return target.gen_getMediaUserId_fn()
    }
}
