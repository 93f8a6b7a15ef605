/*
 * Adapts gen_playVideo_fn as a Function1 that passes the item UTSJSONObject to the receiver.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class PlayVideoFunction(private val receiver: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return this.receiver.gen_playVideo_fn(item)
    }
}
