/*
 * Exposes gen_getContentCount_fn as a Function0, and a null count from the page comes back as
 * null.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendGetContentCount (
    private val page: GenPagesInsertFriendInsertFriend
): Function0<Number?> {

    override fun invoke(): Number? {
        return this.page.gen_getContentCount_fn()
    }
}
