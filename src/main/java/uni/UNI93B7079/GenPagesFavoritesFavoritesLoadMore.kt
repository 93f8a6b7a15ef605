/*
 * Wraps the receiver's gen_loadMore_fn as a no-argument Function0 value for later calls.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesLoadMore(private val receiver: GenPagesFavoritesFavorites) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_loadMore_fn()
    }
}
