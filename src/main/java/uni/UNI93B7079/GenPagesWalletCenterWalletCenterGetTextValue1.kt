/*
 * Forwards any value, null included, to gen_getTextValue_fn and returns the String it gives back.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetTextValue1(private val page: GenPagesWalletCenterWalletCenter) : Function1<Any?, String> {
    override operator fun invoke(value: Any?): String {
        return page.gen_getTextValue_fn(value)
    }
}
