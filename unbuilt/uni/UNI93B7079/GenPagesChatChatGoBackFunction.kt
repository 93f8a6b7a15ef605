/*
 * Exposes the chat page's gen_goBack_fn as a no-argument function value bound to one page
 * instance.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGoBackFunction(private val receiver: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_goBack_fn()
    }
}
