/*
 * Wraps the page as a (String) -> Any? function that returns gen_getStore_fn's result for the
 * name, which may be null.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetStore : (String) -> Any? {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(name: String): Any? {
        return this.page.gen_getStore_fn(name)
    }
}
