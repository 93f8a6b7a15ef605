/*
 * Exposes the owner's gen_getStoreState_fn as a two-argument function, passing the String and
 * Boolean straight through.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginGetStoreState (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function2<String, Boolean, Any?> {
    override fun invoke(p0: String, p1: Boolean): Any? {
        return owner.gen_getStoreState_fn(p0, p1)
    }
}
