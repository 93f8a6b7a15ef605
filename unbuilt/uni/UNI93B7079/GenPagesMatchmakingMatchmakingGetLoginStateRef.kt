/*
 * Adapts gen_getLoginState_fn of one GenPagesMatchmakingMatchmaking into a (String) -> Boolean
 * function value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGetLoginStateRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return this.receiver.`gen_getLoginState_fn`(p0)
    }
}
