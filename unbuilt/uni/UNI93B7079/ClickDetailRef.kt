/*
 * Each UTSJSONObject passed in goes to gen_clickDetail_fn, whose Boolean result returns unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class ClickDetailRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(p0: UTSJSONObject): Boolean {
        return this.receiver.`gen_clickDetail_fn`(p0)
    }
}
