/*
 * Forwards each no-argument call to the held page's gen_clickH5_fn method.
 */
package uni.UNI93B7079

class ClickH5Ref (private val receiver: GenPagesMatchmakingMatchmaking) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.`gen_clickH5_fn`()
    }
}
