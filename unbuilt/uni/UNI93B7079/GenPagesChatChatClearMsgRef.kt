/*
 * Function value whose invoke simply calls the page's gen_clearMsg_fn.
 */
package uni.UNI93B7079

internal class GenPagesChatChatClearMsgRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_clearMsg_fn()
    }
}
