/*
 * Wraps the receiver's gen_getLoginState_fn as a (String) -> Boolean, passing the token through
 * unchanged.
 */
package uni.UNI93B7079

internal class GetLoginStateFunction(private val receiver: GenPagesInsertCommentInsertComment) : (String) -> Boolean {
    override fun invoke(token: String): Boolean {
        return this.receiver.gen_getLoginState_fn(token)
    }
}
