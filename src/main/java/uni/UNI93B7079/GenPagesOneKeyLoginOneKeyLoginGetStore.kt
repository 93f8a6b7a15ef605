/*
 * Exposes the owner's gen_getStore_fn as a String-keyed lookup, returning its nullable result
 * unchanged.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginGetStore (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        return owner.gen_getStore_fn(p0)
    }
}
