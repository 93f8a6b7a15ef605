/*
 * Wraps the receiver's gen_setState_fn as a Function2, forwarding the key and non-null value.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesSetState(private val receiver: GenPagesFavoritesFavorites) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setState_fn(key, value)
    }
}
