/*
 * Wraps gen_getState_fn as a (String) -> Any?, returning the receiver's result, null included.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginGetState(private val receiver: GenPagesLoginLogin) : (String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getState_fn(key)
    }
}
