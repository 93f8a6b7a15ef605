/*
 * Passes key and flag, in that order, to the receiver's gen_getStoreState_fn and returns its
 * nullable result unchanged.
 */
package uni.UNI93B7079

internal class GetStoreStateFunction(private val receiver: GenPagesInsertCommentInsertComment) : (String, Boolean) -> Any? {
    override fun invoke(key: String, flag: Boolean): Any? {
        return this.receiver.gen_getStoreState_fn(key, flag)
    }
}
