/*
 * Wraps gen_setState_fn as a (String, Any) -> Unit, forwarding key and non-null value together.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginSetState(private val receiver: GenPagesLoginLogin) : (String, Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        return receiver.gen_setState_fn(key, value)
    }
}
