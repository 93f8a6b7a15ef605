/*
 * Adapts gen_baseParam_fn of one GenPagesMatchmakingMatchmaking into a no-argument function value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingBaseParamRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.`gen_baseParam_fn`()
    }
}
