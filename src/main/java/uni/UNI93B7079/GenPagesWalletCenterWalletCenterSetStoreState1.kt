/*
 * Forwards the key, a non-null value and the persist flag, in that order, to the page's
 * gen_setStoreState_fn.
 */
package uni.UNI93B7079

internal class GenPagesWalletCenterWalletCenterSetStoreState1(private val page: GenPagesWalletCenterWalletCenter) : Function3<String, Any, Boolean, Unit> {
    override operator fun invoke(key: String, value: Any, persist: Boolean) {
        return page.gen_setStoreState_fn(key, value, persist)
    }
}
