/*
 * Exposes gen_getVideoUrl_fn as a function from UTSJSONObject to String, returning the receiver's
 * result unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetVideoUrlRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject) -> String {
    override fun invoke (pVideo : UTSJSONObject) : String {
        return this.receiver.gen_getVideoUrl_fn(pVideo)
    }
}
