/*
 * Wraps the page as a (String, Boolean) -> Any? function, handing name and reload to
 * gen_getStoreState_fn in that order.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetStoreState : (String, Boolean) -> Any? {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(name: String, reload: Boolean): Any? {
        return this.page.gen_getStoreState_fn(name, reload)
    }
}
