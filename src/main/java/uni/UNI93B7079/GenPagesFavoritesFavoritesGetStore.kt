/*
 * Wraps the receiver's gen_getStore_fn as a Function1, forwarding the key and untyped result.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesGetStore(private val receiver: GenPagesFavoritesFavorites) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getStore_fn(key)
    }
}
