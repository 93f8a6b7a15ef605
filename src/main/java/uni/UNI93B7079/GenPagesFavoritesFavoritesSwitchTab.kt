/*
 * Wraps the receiver's gen_switchTab_fn as a Function1, forwarding the numeric index without
 * conversion.
 */
package uni.UNI93B7079

internal class GenPagesFavoritesFavoritesSwitchTab(private val receiver: GenPagesFavoritesFavorites) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return this.receiver.gen_switchTab_fn(index)
    }
}
