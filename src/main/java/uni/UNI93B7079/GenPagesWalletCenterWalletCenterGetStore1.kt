/*
 * Forwards the key to gen_getStore_fn on the held page and returns its possibly null result.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetStore1(private val page: GenPagesWalletCenterWalletCenter) : Function1<String, Any?> {
    override operator fun invoke(key: String): Any? {
        return page.gen_getStore_fn(key)
    }
}
