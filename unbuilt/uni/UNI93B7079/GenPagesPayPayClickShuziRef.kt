/*
 * Adapts a GenPagesPayPay into a (Number) -> Unit function, passing the index straight to
 * gen_clickShuzi_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayClickShuziRef (val fn: GenPagesPayPay) : (Number) -> Unit {

    override operator fun invoke(index: Number) {
        return fn.gen_clickShuzi_fn(index)
    }
}
