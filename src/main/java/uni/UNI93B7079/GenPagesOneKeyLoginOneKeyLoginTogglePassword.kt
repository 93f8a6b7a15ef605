/*
 * Adapts the owner's gen_togglePassword_fn into a zero-argument function value, forwarding every
 * call.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginTogglePassword (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_togglePassword_fn()
    }
}
