/*
 * Wraps gen_clickLoginin_fn as a () -> Boolean, returning the receiver's result directly.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginClickLoginin(private val receiver: GenPagesLoginLogin) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.gen_clickLoginin_fn()
    }
}
