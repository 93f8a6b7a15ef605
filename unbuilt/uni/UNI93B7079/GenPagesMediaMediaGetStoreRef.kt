/*
 * Wraps gen_getStore_fn as a Function1 whose result for a key may be null.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaGetStoreRef (val receiver: GenPagesMediaMedia): Function1<String, Any?> {
    override fun invoke(key: String): Any? = receiver.gen_getStore_fn(key)
}
