/*
 * Forwards the key to the page's gen_getState_fn and returns its result, which may be null.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterGetState1(private val page: GenPagesWalletCenterWalletCenter) : Function1<String, Any?> {
    override operator fun invoke(key: String): Any? {
        return page.gen_getState_fn(key)
    }
}
