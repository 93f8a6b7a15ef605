/*
 * Wraps gen_getGridItemClass_fn as a Function1 from a Number to its String.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaGetGridItemClassRef (val receiver: GenPagesMediaMedia): Function1<Number, String> {
    override fun invoke(value: Number): String = receiver.gen_getGridItemClass_fn(value)
}
