/*
 * Forwards each key to gen_getLoginUser_fn on the held page and returns its String unchanged.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetLoginUser1(private val page: GenPagesWalletCenterWalletCenter) : Function1<String, String> {
    override operator fun invoke(key: String): String {
        return page.gen_getLoginUser_fn(key)
    }
}
