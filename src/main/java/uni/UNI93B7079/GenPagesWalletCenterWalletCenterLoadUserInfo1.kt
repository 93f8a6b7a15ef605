/*
 * Wraps the page's gen_loadUserInfo_fn so it can be passed as a no-argument callback.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterLoadUserInfo1(private val page: GenPagesWalletCenterWalletCenter) : Function0<Unit> {
    override operator fun invoke() {
        page.gen_loadUserInfo_fn()
    }
}
