/*
 * Wraps the receiver's gen_refreshList_fn as a no-argument Function0 value, forwarding each call.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesRefreshList(private val receiver: GenPagesFavoritesFavorites) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_refreshList_fn()
    }
}
