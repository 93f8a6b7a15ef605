/*
 * Wraps gen_openImage_fn as a Function1 that forwards a numeric index.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaOpenImageRef (val receiver: GenPagesMediaMedia): Function1<Number, Unit> {
    override fun invoke(index: Number): Unit = receiver.gen_openImage_fn(index)
}
