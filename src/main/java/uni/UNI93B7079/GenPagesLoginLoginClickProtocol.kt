/*
 * Wraps gen_clickProtocol_fn as a (Number) -> Unit, handing the type value over unchanged.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginClickProtocol(private val receiver: GenPagesLoginLogin) : (Number) -> Unit {
    override fun invoke(type: Number) {
        return receiver.gen_clickProtocol_fn(type)
    }
}
