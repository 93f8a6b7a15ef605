/*
 * Adapts the owner's gen_adAattribution_fn into a zero-argument function value, forwarding every
 * call.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginAdAattribution (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function0<Unit> {
    override fun invoke() {
        owner.gen_adAattribution_fn()
    }
}
