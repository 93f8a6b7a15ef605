/*
 * Lets the page's gen_chooseVideo_fn be passed around as a Function0.
 */
package uni.UNI93B7079

internal class GenPagesChatChatChooseVideoRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_chooseVideo_fn()
    }
}
