/*
 * Exposes the owner's gen_setStoreState_fn as a three-argument function, passing the key, non-null
 * value and flag through.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginSetStoreState (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        owner.gen_setStoreState_fn(p0, p1, p2)
    }
}
