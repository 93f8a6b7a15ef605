/*
 * Exposes gen_setState_fn as a Function2 and forwards the key and the non-null data to the page in
 * that order.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendSetState (
    private val page: GenPagesInsertFriendInsertFriend
): Function2<String, Any, Unit> {

    override fun invoke(key: String, data: Any) {
        this.page.gen_setState_fn(key, data)
    }
}
