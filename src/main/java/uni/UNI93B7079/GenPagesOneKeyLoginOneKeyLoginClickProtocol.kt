/*
 * Exposes the owner's gen_clickProtocol_fn as a one-argument function, passing the Number straight
 * through.
 */
package uni.UNI93B7079

internal class GenPagesOneKeyLoginOneKeyLoginClickProtocol (
    private val owner: GenPagesOneKeyLoginOneKeyLogin
) : Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        owner.gen_clickProtocol_fn(p0)
    }
}
