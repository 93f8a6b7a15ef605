/*
 * Wraps the receiver's gen_setStore_fn as a Function2, forwarding the key and non-null value.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesSetStore(private val receiver: GenPagesFavoritesFavorites) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setStore_fn(key, value)
    }
}
