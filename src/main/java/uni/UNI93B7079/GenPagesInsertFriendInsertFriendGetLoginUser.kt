/*
 * Exposes gen_getLoginUser_fn as a Function1 and passes targetPagePath through, and a null user
 * from the page is returned as it is.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendGetLoginUser (
    private val page: GenPagesInsertFriendInsertFriend
): Function1<String, String?> {

    override fun invoke(targetPagePath: String): String? {
        return this.page.gen_getLoginUser_fn(targetPagePath)
    }
}
