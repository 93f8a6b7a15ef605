/*
 * Exposes gen_getVideoCover_fn as a function from UTSJSONObject to String, returning the
 * receiver's result unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetVideoCoverRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject) -> String {
    override fun invoke (pVideo : UTSJSONObject) : String {
        return this.receiver.gen_getVideoCover_fn(pVideo)
    }
}
