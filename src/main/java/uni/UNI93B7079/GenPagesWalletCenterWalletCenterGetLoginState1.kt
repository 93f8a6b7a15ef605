/*
 * Forwards each key to the page's gen_getLoginState_fn, so the page can serve as a
 * String-to-Boolean function.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetLoginState1(private val page: GenPagesWalletCenterWalletCenter) : Function1<String, Boolean> {
    override operator fun invoke(key: String): Boolean {
        return page.gen_getLoginState_fn(key)
    }
}
