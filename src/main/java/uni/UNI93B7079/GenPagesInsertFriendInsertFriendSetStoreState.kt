/*
 * Exposes gen_setStoreState_fn as a Function3 and forwards the key, the non-null data and
 * defaultValue to the page in that order.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendSetStoreState (
    private val page: GenPagesInsertFriendInsertFriend
): Function3<String, Any, Boolean, Unit> {

    override fun invoke(key: String, data: Any, defaultValue: Boolean) {
        this.page.gen_setStoreState_fn(key, data, defaultValue)
    }
}
