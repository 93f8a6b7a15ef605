/*
 * Exposes gen_getImageUrl_fn as a function from UTSJSONObject to String, returning the receiver's
 * result unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetImageUrlRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject) -> String {
    override fun invoke (pImage : UTSJSONObject) : String {
        return this.receiver.gen_getImageUrl_fn(pImage)
    }
}
