/*
 * Each invoke calls the receiver's gen_cancelComment_fn once, giving it a () -> Unit shape.
 */
package uni.UNI93B7079

internal class CancelCommentFunction(private val receiver: GenPagesInsertCommentInsertComment) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_cancelComment_fn()
    }
}
