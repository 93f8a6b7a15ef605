/*
 * Wraps gen_getStoreState_fn as a two-argument function; the key and silent flag pass through in
 * that order.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetStoreState1(private val page: GenPagesWalletCenterWalletCenter) : Function2<String, Boolean, Any?> {
    override operator fun invoke(key: String, silent: Boolean): Any? {
        return page.gen_getStoreState_fn(key, silent)
    }
}
