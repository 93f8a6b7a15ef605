/*
 * Exposes the chat page's gen_getStoreState_fn as a two-argument function value, forwarding
 * moduleName and needAll in that order.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGetStoreStateFunction(private val receiver: GenPagesChatChat) : Function2<String, Boolean, Any?> {
    override fun invoke(moduleName: String, needAll: Boolean): Any? {
        return this.receiver.gen_getStoreState_fn(moduleName, needAll)
    }
}
