/*
 * Each invoke hands the token to the receiver's gen_getLoginUser_fn and returns its String result.
 */
package uni.UNI93B7079

internal class GetLoginUserFunction(private val receiver: GenPagesInsertCommentInsertComment) : (String) -> String {
    override fun invoke(token: String): String {
        return this.receiver.gen_getLoginUser_fn(token)
    }
}
