/*
 * Exposes gen_getLoginState_fn as a Function1, passes targetPagePath through and returns the
 * page's Boolean answer.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendGetLoginState (
    private val page: GenPagesInsertFriendInsertFriend
): Function1<String, Boolean> {

    override fun invoke(targetPagePath: String): Boolean {
        return this.page.gen_getLoginState_fn(targetPagePath)
    }
}
