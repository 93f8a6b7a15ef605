/*
 * Exposes the chat page's gen_getTextValue_fn as a function value, and any value, null included,
 * goes through unchanged.
 */
package uni.UNI93B7079

internal class GenPagesChatChatGetTextValueFunction(private val receiver: GenPagesChatChat) : Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return this.receiver.gen_getTextValue_fn(value)
    }
}
