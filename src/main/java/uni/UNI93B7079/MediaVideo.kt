/*
 * Wraps gen_mediaVideo_fn as a no-argument action bound to one GenPagesUserinfoUserinfo receiver.
 */
package uni.UNI93B7079

internal class MediaVideo(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_mediaVideo_fn`()
    }
}
