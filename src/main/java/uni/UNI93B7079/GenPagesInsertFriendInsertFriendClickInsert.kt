/*
 * Exposes the page's gen_clickInsert_fn as a Function0 and returns its Boolean result unchanged.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendClickInsert (
    private val page: GenPagesInsertFriendInsertFriend
): Function0<Boolean> {

    override fun invoke(): Boolean {
        return this.page.gen_clickInsert_fn()
    }
}
