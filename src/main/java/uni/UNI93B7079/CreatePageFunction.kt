/*
 * Each invoke runs the receiver's gen_createPage_fn once, giving it a () -> Unit shape.
 */
package uni.UNI93B7079

internal class CreatePageFunction(private val receiver: GenPagesInsertCommentInsertComment) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_createPage_fn()
    }
}
