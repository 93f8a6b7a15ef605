/*
 * Invoking calls gen_cleanupChatPage_fn on the chat page captured at construction.
 */
package uni.UNI93B7079

internal class GenPagesChatChatCleanupChatPageRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_cleanupChatPage_fn()
    }
}
