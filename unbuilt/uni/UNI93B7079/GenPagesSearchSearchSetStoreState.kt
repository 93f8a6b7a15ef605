/*
 * Wraps a GenPagesSearchSearch as a Function3 whose every call lands on gen_setStoreState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSearchSearchSetStoreState(private val `$receiver`: GenPagesSearchSearch):
    Function3<String, Any, Boolean, Unit>,
    FunctionAdapter {
    /**
     * All three arguments, including the persistent flag, are passed through in the same order.
     */
    override fun invoke(key: String, value: Any, persistent: Boolean) = `$receiver`.gen_setStoreState_fn(key, value, persistent)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_setStoreState_fn
}
