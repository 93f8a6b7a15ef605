/*
 * Wraps the receiver's gen_getNumberValue_fn as a Function1, passing any value through, including
 * null.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesGetNumberValue(private val receiver: GenPagesFavoritesFavorites) : Function1<Any?, Number?> {
    override fun invoke(value: Any?): Number? {
        return this.receiver.gen_getNumberValue_fn(value)
    }
}
