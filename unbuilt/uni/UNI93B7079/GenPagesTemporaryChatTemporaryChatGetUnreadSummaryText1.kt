/*
 * Zero-argument function value that returns, on each call, the String produced by the stored
 * page's gen_getUnreadSummaryText_fn for the current page.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatGetUnreadSummaryText1 : Function0<String> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(): String {
        return this.receiver.gen_getUnreadSummaryText_fn()
    }
}
