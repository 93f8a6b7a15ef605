/*
 * Adapts gen_getStoreState_fn of one GenPagesMatchmakingMatchmaking into a (String, Boolean) ->
 * Any? function, passing both arguments unchanged.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGetStoreStateRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function2<String, Boolean, Any?> {
    override fun invoke(p0: String, p1: Boolean): Any? {
        return this.receiver.`gen_getStoreState_fn`(p0, p1)
    }
}
