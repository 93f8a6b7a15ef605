/*
 * Wraps the page's gen_closeVideoPlayer_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaCloseVideoPlayerRef (val receiver: GenPagesMediaMedia): Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_closeVideoPlayer_fn()
}
