/*
 * Turns the page's gen_getNumberValue_fn into a function value; any input, null included, passes
 * straight through.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetNumberValue1(private val page: GenPagesWalletCenterWalletCenter) : Function1<Any?, Number> {
    override operator fun invoke(value: Any?): Number {
        return page.gen_getNumberValue_fn(value)
    }
}
