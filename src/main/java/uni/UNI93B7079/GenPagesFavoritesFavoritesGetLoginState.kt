/*
 * Wraps the receiver's gen_getLoginState_fn so it can be passed around as a Function1.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesGetLoginState(private val receiver: GenPagesFavoritesFavorites) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return this.receiver.gen_getLoginState_fn(key)
    }
}
