/*
 * Passes both numbers, id then replyId in that order, to the receiver's gen_clickReplyTwo_fn and
 * returns its Boolean unchanged.
 */
package uni.UNI93B7079

internal class ClickReplyTwoFunction(private val receiver: GenPagesInsertCommentInsertComment) : (Number, Number) -> Boolean {
    override fun invoke(id: Number, replyId: Number): Boolean {
        return this.receiver.gen_clickReplyTwo_fn(id, replyId)
    }
}
