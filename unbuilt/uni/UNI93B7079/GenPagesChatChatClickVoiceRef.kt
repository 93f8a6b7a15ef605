/*
 * Calls gen_clickVoice_fn on the held chat page each time it is invoked.
 */
package uni.UNI93B7079

internal class GenPagesChatChatClickVoiceRef(private val page: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return page.gen_clickVoice_fn()
    }
}
