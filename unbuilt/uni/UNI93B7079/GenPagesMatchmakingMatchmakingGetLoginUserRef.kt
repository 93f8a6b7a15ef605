/*
 * Adapts gen_getLoginUser_fn of one GenPagesMatchmakingMatchmaking into a (String) -> String
 * function value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGetLoginUserRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<String, String> {
    override fun invoke(p0: String): String {
        return this.receiver.`gen_getLoginUser_fn`(p0)
    }
}
