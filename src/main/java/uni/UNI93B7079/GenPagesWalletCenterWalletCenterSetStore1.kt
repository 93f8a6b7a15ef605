/*
 * Forwards the key and value to gen_setStore_fn on the held page; the Any parameter type admits no
 * null value.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterSetStore1(private val page: GenPagesWalletCenterWalletCenter) : Function2<String, Any, Unit> {
    override operator fun invoke(key: String, value: Any) {
        return page.gen_setStore_fn(key, value)
    }
}
