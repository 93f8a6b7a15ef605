/*
 * Exposes the owner's gen_setState_fn as a two-argument function, passing the key and non-null
 * value through.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginSetState (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function2<String, Any, Unit> {
    override fun invoke(p0: String, p1: Any) {
        owner.gen_setState_fn(p0, p1)
    }
}
