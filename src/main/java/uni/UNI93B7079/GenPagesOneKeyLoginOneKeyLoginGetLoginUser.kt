/*
 * Exposes the owner's gen_getLoginUser_fn as a String-to-String function, forwarding the argument
 * and result.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginGetLoginUser (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function1<String, String> {
    override fun invoke(p0: String): String {
        return owner.gen_getLoginUser_fn(p0)
    }
}
