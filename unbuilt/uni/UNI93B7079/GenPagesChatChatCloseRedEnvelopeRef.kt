/*
 * Adapts the page's gen_closeRedEnvelope_fn into a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesChatChatCloseRedEnvelopeRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_closeRedEnvelope_fn()
    }
}
