/*
 * Forwards the key and value to gen_setState_fn on the held page; the Any parameter type admits no
 * null value.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterSetState1(private val page: GenPagesWalletCenterWalletCenter) : Function2<String, Any, Unit> {
    override operator fun invoke(key: String, value: Any) {
        return page.gen_setState_fn(key, value)
    }
}
