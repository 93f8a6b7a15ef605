/*
 * Wraps the receiver's gen_getStoreState_fn as a Function2, forwarding both the key and persist
 * flag in order.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesGetStoreState(private val receiver: GenPagesFavoritesFavorites) : Function2<String, Boolean, Any?> {
    override fun invoke(key: String, persist: Boolean): Any? {
        return this.receiver.gen_getStoreState_fn(key, persist)
    }
}
