/*
 * Turns the receiver's gen_confirmDel_fn into a (Number) -> Unit value, and invoke just forwards
 * the id.
 */
package uni.UNI93B7079

internal class ConfirmDelFunction(private val receiver: GenPagesInsertCommentInsertComment) : (Number) -> Unit {
    override fun invoke(id: Number): Unit {
        return this.receiver.gen_confirmDel_fn(id)
    }
}
