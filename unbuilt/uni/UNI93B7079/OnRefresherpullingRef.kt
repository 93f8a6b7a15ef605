/*
 * Adapts gen_onRefresherpulling_fn to a Function1, so each UniRefresherEvent is handed over with
 * no other work.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniRefresherEvent

class OnRefresherpullingRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<UniRefresherEvent, Unit> {
    override fun invoke(p0: UniRefresherEvent) {
        return this.receiver.`gen_onRefresherpulling_fn`(p0)
    }
}
