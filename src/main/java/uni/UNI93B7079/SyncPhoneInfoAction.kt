/*
 * Exposes gen_syncPhoneInfo_fn as a one-argument function value, handing the received
 * UTSJSONObject straight to the page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class SyncPhoneInfoAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function1<UTSJSONObject, Unit> {
    override fun invoke(info: UTSJSONObject) {
        return receiver.gen_syncPhoneInfo_fn(info)
    }
}
