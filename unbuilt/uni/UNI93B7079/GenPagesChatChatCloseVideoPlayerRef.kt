/*
 * Invoke forwards to gen_closeVideoPlayer_fn on the wrapped chat page.
 */
package uni.UNI93B7079

internal class GenPagesChatChatCloseVideoPlayerRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_closeVideoPlayer_fn()
    }
}
