/*
 * Wraps the page's gen_clickChoose_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaClickChooseRef (val receiver: GenPagesMediaMedia): Function0<Unit> {
    override fun invoke(): Unit = receiver.gen_clickChoose_fn()
}
