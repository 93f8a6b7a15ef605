/*
 * Forwards each no-argument call to the held page's gen_loadData_fn method.
 */
package uni.UNI93B7079

class LoadDataRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.`gen_loadData_fn`()
    }
}
