/*
 * Passes each url unchanged to the page's gen_openPage_fn, acting as a one-argument callback.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterOpenPage1(private val page: GenPagesWalletCenterWalletCenter) : Function1<String, Unit> {
    override operator fun invoke(url: String) {
        page.gen_openPage_fn(url)
    }
}
