/*
 * Forwards the key to the receiver's gen_getState_fn and returns its nullable Any? result as
 * given.
 */
package uni.UNI93B7079

internal class GetStateFunction(private val receiver: GenPagesInsertCommentInsertComment) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getState_fn(key)
    }
}
