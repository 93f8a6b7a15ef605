/*
 * Wraps the page's gen_loadLoginUser_fn so it can be passed as a no-argument callback.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterLoadLoginUser1(private val page: GenPagesWalletCenterWalletCenter) : Function0<Unit> {
    override operator fun invoke() {
        page.gen_loadLoginUser_fn()
    }
}
