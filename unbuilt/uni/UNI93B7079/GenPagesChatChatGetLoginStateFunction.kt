/*
 * Lets the chat page's gen_getLoginState_fn be passed around as a String-to-Boolean function
 * value.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGetLoginStateFunction(private val receiver: GenPagesChatChat) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return this.receiver.gen_getLoginState_fn(key)
    }
}
