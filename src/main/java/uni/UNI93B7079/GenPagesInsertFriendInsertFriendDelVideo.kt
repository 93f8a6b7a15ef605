/*
 * Exposes the page's gen_delVideo_fn as a Function0, and each invoke makes one forwarded call.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendDelVideo (
    private val page: GenPagesInsertFriendInsertFriend
): Function0<Unit> {

    override fun invoke() {
        this.page.gen_delVideo_fn()
    }
}
