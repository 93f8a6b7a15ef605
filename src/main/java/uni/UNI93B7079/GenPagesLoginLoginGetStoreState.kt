/*
 * Exposes gen_getStoreState_fn as a (String, Boolean) -> Any?, passing key and force on and
 * returning the receiver's result.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginGetStoreState(private val receiver: GenPagesLoginLogin) : (String, Boolean) -> Any? {
    override fun invoke(key: String, force: Boolean): Any? {
        return receiver.gen_getStoreState_fn(key, force)
    }
}
