/*
 * Adapts gen_setStoreState_fn of one GenPagesMatchmakingMatchmaking into a (String, Any, Boolean)
 * -> Unit function, keeping argument order.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingSetStoreStateRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        return this.receiver.`gen_setStoreState_fn`(p0, p1, p2)
    }
}
