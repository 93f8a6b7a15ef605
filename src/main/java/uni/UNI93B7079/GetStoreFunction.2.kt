/*
 * Forwards the key to the receiver's gen_getStore_fn and returns its nullable Any? result as
 * given.
 */
package uni.UNI93B7079

internal class GetStoreFunction(private val receiver: GenPagesInsertCommentInsertComment) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getStore_fn(key)
    }
}
