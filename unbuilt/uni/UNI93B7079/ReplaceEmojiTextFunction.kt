/*
 * Adapts gen_replaceEmojiText_fn as a Function1 from String to String and returns the receiver's
 * result unchanged.
 */
package uni.UNI93B7079

internal class ReplaceEmojiTextFunction(private val receiver: GenPagesChatChat) : Function1<String, String> {
    override fun invoke(text: String): String {
        return this.receiver.gen_replaceEmojiText_fn(text)
    }
}
