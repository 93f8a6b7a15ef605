/*
 * Function1 value whose every invoke passes the Number argument unchanged to the stored page's
 * gen_clickDetail_fn and returns nothing.
 */
package uni.UNI93B7079

internal class GenPagesTemporaryChatTemporaryChatClickDetail1 : Function1<Number, Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(sessionId: Number) {
        return this.receiver.gen_clickDetail_fn(sessionId)
    }
}
