/*
 * Exposes gen_getStore_fn as a Function1 that maps a String key to the page's nullable result.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendGetStore (
    private val page: GenPagesInsertFriendInsertFriend
): Function1<String, Any?> {

    override fun invoke(key: String): Any? {
        return this.page.gen_getStore_fn(key)
    }
}
