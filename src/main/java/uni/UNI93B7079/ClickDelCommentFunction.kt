/*
 * Lets the receiver's gen_clickDelComment_fn be passed as a (Number) -> Boolean, forwarding the id
 * and returning its result.
 */
package uni.UNI93B7079

internal class ClickDelCommentFunction(private val receiver: GenPagesInsertCommentInsertComment) : (Number) -> Boolean {
    override fun invoke(id: Number): Boolean {
        return this.receiver.gen_clickDelComment_fn(id)
    }
}
