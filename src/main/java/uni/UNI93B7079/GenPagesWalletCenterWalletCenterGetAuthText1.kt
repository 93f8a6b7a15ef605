/*
 * Exposes gen_getAuthText_fn on the held page as a no-argument function returning String.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetAuthText1(private val page: GenPagesWalletCenterWalletCenter) : Function0<String> {
    override operator fun invoke(): String {
        return page.gen_getAuthText_fn()
    }
}
