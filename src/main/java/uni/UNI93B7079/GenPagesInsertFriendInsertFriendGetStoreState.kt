/*
 * Exposes gen_getStoreState_fn as a Function2, passes key and then defaultValue, and returns the
 * page's nullable result.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendGetStoreState (
    private val page: GenPagesInsertFriendInsertFriend
): Function2<String, Boolean, Any?> {

    override fun invoke(key: String, defaultValue: Boolean): Any? {
        return this.page.gen_getStoreState_fn(key, defaultValue)
    }
}
