/*
 * Wraps the receiver's gen_confirmRemove_fn as a Function1 value, passing the item straight
 * through unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesFavoritesFavoritesConfirmRemove(private val receiver: GenPagesFavoritesFavorites) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return this.receiver.gen_confirmRemove_fn(item)
    }
}
