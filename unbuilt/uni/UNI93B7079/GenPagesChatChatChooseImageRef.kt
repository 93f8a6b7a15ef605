/*
 * Zero-argument function that delegates to the chat page's gen_chooseImage_fn.
 */
package uni.UNI93B7079

internal class GenPagesChatChatChooseImageRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_chooseImage_fn()
    }
}
