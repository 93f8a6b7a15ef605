/*
 * Adapts the receiver's gen_updateBg_fn into a no-argument function object, delegating each
 * invocation to it.
 */
package uni.UNI93B7079

internal class GenPagesMeDetailMeDetailUpdateBg(private val receiver: GenPagesMeDetailMeDetail) : () -> Unit {
    override operator fun invoke() {
        return this.receiver.gen_updateBg_fn()
    }
}
