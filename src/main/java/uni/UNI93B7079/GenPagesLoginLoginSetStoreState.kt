/*
 * Exposes gen_setStoreState_fn as a (String, Any, Boolean) -> Unit, forwarding key, non-null value
 * and force flag in order.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginSetStoreState(private val receiver: GenPagesLoginLogin) : (String, Any, Boolean) -> Unit {
    override fun invoke(key: String, value: Any, force: Boolean) {
        return receiver.gen_setStoreState_fn(key, value, force)
    }
}
