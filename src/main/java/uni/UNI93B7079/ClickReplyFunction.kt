/*
 * Forwards each id to the receiver's gen_clickReply_fn, making it usable as a (Number) -> Boolean
 * value.
 */
package uni.UNI93B7079

internal class ClickReplyFunction(private val receiver: GenPagesInsertCommentInsertComment) : (Number) -> Boolean {
    override fun invoke(id: Number): Boolean {
        return this.receiver.gen_clickReply_fn(id)
    }
}
