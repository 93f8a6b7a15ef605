/*
 * Wraps the receiver's gen_setStoreState_fn as a Function3, forwarding key, non-null value and
 * persist flag in order.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesSetStoreState(private val receiver: GenPagesFavoritesFavorites) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, value: Any, persist: Boolean) {
        return this.receiver.gen_setStoreState_fn(key, value, persist)
    }
}
