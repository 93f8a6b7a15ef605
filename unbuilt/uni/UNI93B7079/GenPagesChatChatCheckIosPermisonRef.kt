/*
 * Adapts gen_checkIosPermison_fn on the chat page into a Function0 value.
 */
package uni.UNI93B7079

internal class GenPagesChatChatCheckIosPermisonRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_checkIosPermison_fn()
    }
}
