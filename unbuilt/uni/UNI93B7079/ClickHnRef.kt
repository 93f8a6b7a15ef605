/*
 * Calls gen_clickHn_fn on the held page and returns its Boolean result.
 */
package uni.UNI93B7079

class ClickHnRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.receiver.`gen_clickHn_fn`()
    }
}
