/*
 * Wraps the receiver's gen_getName_fn as a Function1 value, returning its nullable string result
 * unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesFavoritesFavoritesGetName(private val receiver: GenPagesFavoritesFavorites) : Function1<UTSJSONObject, String?> {
    override fun invoke(item: UTSJSONObject): String? {
        return this.receiver.gen_getName_fn(item)
    }
}
