/*
 * Function1 value whose invoke hands the session Number straight to the stored page's
 * gen_delchat_fn and returns nothing.
 */
package uni.UNI93B7079

/**
 * 删除
 */
internal class GenPagesTemporaryChatTemporaryChatDelchat1 : Function1<Number, Unit> {
    var receiver: GenPagesTemporaryChatTemporaryChat

    constructor(receiver: GenPagesTemporaryChatTemporaryChat) {
        this.receiver = receiver
    }

    override fun invoke(sessionId: Number) {
        return this.receiver.gen_delchat_fn(sessionId)
    }
}
