/*
 * Adapts gen_goBack_fn of one GenPagesMatchmakingMatchmaking into a no-argument function value.
 */
package uni.UNI93B7079

class GenPagesMatchmakingMatchmakingGoBackRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.`gen_goBack_fn`()
    }
}
