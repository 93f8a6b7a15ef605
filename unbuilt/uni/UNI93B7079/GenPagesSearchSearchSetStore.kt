/*
 * Wraps a GenPagesSearchSearch as a Function2 so that its gen_setStore_fn can be passed around as
 * a plain function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSearchSearchSetStore(private val `$receiver`: GenPagesSearchSearch):
    Function2<String, Any, Unit>,
    FunctionAdapter {
    /**
     * Key and value are forwarded unchanged to the wrapped receiver.
     */
    override fun invoke(key: String, value: Any) = `$receiver`.gen_setStore_fn(key, value)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_setStore_fn
}
