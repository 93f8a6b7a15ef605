/*
 * Zero-argument function value that calls the page's gen_delEmoji_fn.
 */
package uni.UNI93B7079

internal class GenPagesChatChatDelEmojiRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_delEmoji_fn()
    }
}
