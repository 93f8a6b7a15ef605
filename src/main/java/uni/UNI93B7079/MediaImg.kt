/*
 * Wraps gen_mediaImg_fn as a no-argument action bound to one GenPagesUserinfoUserinfo receiver.
 */
package uni.UNI93B7079

internal class MediaImg(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_mediaImg_fn`()
    }
}
