/*
 * Wraps the receiver's gen_isMale_fn as a Function1 value, returning its Boolean result for the
 * item.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesFavoritesFavoritesIsMale(private val receiver: GenPagesFavoritesFavorites) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return this.receiver.gen_isMale_fn(item)
    }
}
