/*
 * Passes any value, null included, to gen_getBadgeClass_fn and returns its String.
 */
package uni.UNI93B7079

class GetBadgeClassRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<Any?, String> {
    override fun invoke(o: Any?): String {
        return this.receiver.`gen_getBadgeClass_fn`(o)
    }
}
