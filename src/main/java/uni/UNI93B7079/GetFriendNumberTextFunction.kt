/*
 * Forwards a userId string to the receiver's gen_getFriendNumberText_fn and returns its text,
 * fitting (String) -> String.
 */
package uni.UNI93B7079

internal class GetFriendNumberTextFunction(private val receiver: GenPagesInsertCommentInsertComment) : (String) -> String {
    override fun invoke(userId: String): String {
        return this.receiver.gen_getFriendNumberText_fn(userId)
    }
}
