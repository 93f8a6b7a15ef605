/*
 * Function object passing the key string, value and Boolean flag unchanged to
 * page.gen_setStoreState_fn.
 */
package uni.UNI93B7079

class GenPagesGeneralPageSetStoreState(
    private val page: GenPagesGeneralPageGeneralPage
) : (String, Any, Boolean) -> Unit {
    override operator fun invoke(keys: String, val_: Any, flag: Boolean) {
        page.gen_setStoreState_fn(keys, val_, flag)
    }
}
