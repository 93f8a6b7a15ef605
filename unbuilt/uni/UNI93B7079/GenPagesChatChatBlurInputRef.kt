/*
 * No-argument function value that calls gen_blurInput_fn on the wrapped chat page.
 */
package uni.UNI93B7079

internal class GenPagesChatChatBlurInputRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_blurInput_fn()
    }
}
