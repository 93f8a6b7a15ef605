/*
 * Calls the held page's gen_chatInput_fn whenever this zero-argument function is invoked.
 */
package uni.UNI93B7079

internal class GenPagesChatChatChatInputRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_chatInput_fn()
    }
}
