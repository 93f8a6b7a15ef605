/*
 * Adapts gen_openShareUserDetail_fn as a Function1 and passes the roomData UTSJSONObject to the
 * receiver without changes.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class OpenShareUserDetailFunction(private val receiver: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(roomData: UTSJSONObject) {
        return this.receiver.gen_openShareUserDetail_fn(roomData)
    }
}
