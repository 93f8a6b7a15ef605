/*
 * Wraps gen_setStoreState_fn as a Function3, forwarding a key, a non-null value and a flag in
 * order.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaSetStoreStateRef (val receiver: GenPagesMediaMedia): Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, value: Any, flag: Boolean): Unit = receiver.gen_setStoreState_fn(key, value, flag)
}
