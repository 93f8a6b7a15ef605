/*
 * Wraps gen_setState_fn as a Function2 taking a key and a non-null value.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaSetStateRef (val receiver: GenPagesMediaMedia): Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any): Unit = receiver.gen_setState_fn(key, value)
}
