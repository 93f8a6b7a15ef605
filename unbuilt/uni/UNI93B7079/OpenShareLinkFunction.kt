/*
 * Adapts gen_openShareLink_fn as a Function1 that hands the UTSJSONObject content to the receiver
 * unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class OpenShareLinkFunction(private val receiver: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(content: UTSJSONObject) {
        return this.receiver.gen_openShareLink_fn(content)
    }
}
