/*
 * Wraps the receiver's gen_getLoginUser_fn as a Function1, forwarding the key and nullable result.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesGetLoginUser(private val receiver: GenPagesFavoritesFavorites) : Function1<String, String?> {
    override fun invoke(key: String): String? {
        return this.receiver.gen_getLoginUser_fn(key)
    }
}
