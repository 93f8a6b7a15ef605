/*
 * Exposes the receiver's gen_clickGx_fn as a no-argument () -> Unit function object.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginClickGx(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickGx_fn()
    }
}
