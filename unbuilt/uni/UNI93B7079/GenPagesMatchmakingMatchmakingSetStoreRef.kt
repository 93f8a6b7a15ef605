/*
 * Adapts gen_setStore_fn of one GenPagesMatchmakingMatchmaking into a (String, Any) -> Unit
 * function value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingSetStoreRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function2<String, Any, Unit> {
    override fun invoke(p0: String, p1: Any) {
        return this.receiver.`gen_setStore_fn`(p0, p1)
    }
}
