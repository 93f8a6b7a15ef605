/*
 * Forwards each invoke to gen_chooseRedEnvelope_fn on the chat page it holds.
 */
package uni.UNI93B7079

internal class GenPagesChatChatChooseRedEnvelopeRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_chooseRedEnvelope_fn()
    }
}
