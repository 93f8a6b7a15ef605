/*
 * Exposes the owner's gen_getLoginState_fn as a String-to-Boolean function, forwarding the
 * argument and result.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginGetLoginState (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return owner.gen_getLoginState_fn(p0)
    }
}
