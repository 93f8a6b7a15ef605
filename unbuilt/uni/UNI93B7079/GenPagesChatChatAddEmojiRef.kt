/*
 * Adapts the page's gen_addEmoji_fn into a one-argument function value taking a UTSJSONObject.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddEmojiRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addEmoji_fn(msg)
    }
}
