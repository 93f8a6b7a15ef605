/*
 * Exposes gen_delMedia_fn as a Function1 and hands the Number point straight to the page.
 */
package uni.UNI93B7079

class GenPagesInsertFriendInsertFriendDelMedia (
    private val page: GenPagesInsertFriendInsertFriend
): Function1<Number, Unit> {

    override fun invoke(point: Number) {
        this.page.gen_delMedia_fn(point)
    }
}
