/*
 * Exposes the chat page's gen_getState_fn as a function value, and invoke forwards the key
 * unchanged.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGetStateFunction(private val receiver: GenPagesChatChat) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getState_fn(key)
    }
}
