/*
 * One-argument function forwarding its Number to the page's gen_clickMsgVoice_fn.
 */
package uni.UNI93B7079

internal class GenPagesChatChatClickMsgVoiceRef(private val page: GenPagesChatChat) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        return page.gen_clickMsgVoice_fn(value)
    }
}
