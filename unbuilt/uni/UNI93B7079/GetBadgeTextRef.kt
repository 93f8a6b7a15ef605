/*
 * Passes any value, null included, to gen_getBadgeText_fn and returns its String.
 */
package uni.UNI93B7079

class GetBadgeTextRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<Any?, String> {
    override fun invoke(o: Any?): String {
        return this.receiver.`gen_getBadgeText_fn`(o)
    }
}
