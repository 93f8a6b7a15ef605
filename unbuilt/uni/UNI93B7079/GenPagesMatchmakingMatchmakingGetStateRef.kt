/*
 * Adapts gen_getState_fn of one GenPagesMatchmakingMatchmaking into a (String) -> Any? function
 * value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGetStateRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        return this.receiver.`gen_getState_fn`(p0)
    }
}
