/*
 * Wraps the receiver's gen_getTextValue_fn as a Function1, passing any value through, including
 * null.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesGetTextValue(private val receiver: GenPagesFavoritesFavorites) : Function1<Any?, String?> {
    override fun invoke(value: Any?): String? {
        return this.receiver.gen_getTextValue_fn(value)
    }
}
