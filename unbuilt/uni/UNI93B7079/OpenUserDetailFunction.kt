/*
 * Adapts gen_openUserDetail_fn as a Function1; the bodyStr parameter is a UTSJSONObject and is
 * forwarded as is.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class OpenUserDetailFunction(private val receiver: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(bodyStr: UTSJSONObject) {
        return this.receiver.gen_openUserDetail_fn(bodyStr)
    }
}
