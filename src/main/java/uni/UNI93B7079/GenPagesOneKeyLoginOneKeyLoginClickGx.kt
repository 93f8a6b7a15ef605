/*
 * Exposes the owner's gen_clickGx_fn as a Function0, returning its Boolean result unchanged.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginClickGx (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return owner.gen_clickGx_fn()
    }
}
