/*
 * Exposes gen_getMediaRawUrl_fn as a function from UTSJSONObject to String, returning the
 * receiver's result unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetMediaRawUrlRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject) -> String {
    override fun invoke (pItem : UTSJSONObject) : String {
        return this.receiver.gen_getMediaRawUrl_fn(pItem)
    }
}
