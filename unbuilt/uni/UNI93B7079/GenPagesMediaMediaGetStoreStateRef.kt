/*
 * Wraps gen_getStoreState_fn as a Function2 taking a key and flag, with a result that may be null.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaGetStoreStateRef (val receiver: GenPagesMediaMedia): Function2<String, Boolean, Any?> {
    override fun invoke(key: String, flag: Boolean): Any? = receiver.gen_getStoreState_fn(key, flag)
}
