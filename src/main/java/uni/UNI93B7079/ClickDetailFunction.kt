/*
 * Forwards each id to the receiver's gen_clickDetail_fn, making it usable as a (Number) -> Boolean
 * value.
 */
package uni.UNI93B7079

internal class ClickDetailFunction(private val receiver: GenPagesInsertCommentInsertComment) : (Number) -> Boolean {
    override fun invoke(id: Number): Boolean {
        return this.receiver.gen_clickDetail_fn(id)
    }
}
