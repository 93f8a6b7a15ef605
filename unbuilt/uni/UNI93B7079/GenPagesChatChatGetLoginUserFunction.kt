/*
 * Lets the chat page's gen_getLoginUser_fn be passed around as a String-to-String function value.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGetLoginUserFunction(private val receiver: GenPagesChatChat) : Function1<String, String> {
    override fun invoke(key: String): String {
        return this.receiver.gen_getLoginUser_fn(key)
    }
}
