/*
 * Each invoke calls the receiver's gen_goBack_fn once, giving it a () -> Unit shape.
 */
package uni.UNI93B7079

internal class GoBackFunction(private val receiver: GenPagesInsertCommentInsertComment) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_goBack_fn()
    }
}
