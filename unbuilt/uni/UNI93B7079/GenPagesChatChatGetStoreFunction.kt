/*
 * Exposes the chat page's gen_getStore_fn as a function value, and invoke forwards the key
 * unchanged.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGetStoreFunction(private val receiver: GenPagesChatChat) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getStore_fn(key)
    }
}
