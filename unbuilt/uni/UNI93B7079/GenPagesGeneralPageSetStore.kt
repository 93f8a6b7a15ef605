/*
 * Function object passing the key string and value unchanged to page.gen_setStore_fn.
 */
package uni.UNI93B7079

class GenPagesGeneralPageSetStore(
    private val page: GenPagesGeneralPageGeneralPage
) : (String, Any) -> Unit {
    override operator fun invoke(keys: String, val_: Any) {
        page.gen_setStore_fn(keys, val_)
    }
}
