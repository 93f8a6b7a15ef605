/*
 * Wraps the page as a (String) -> Any? function that returns the result of gen_getState_fn, which
 * may be null.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetState : (String) -> Any? {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(name: String): Any? {
        return this.page.gen_getState_fn(name)
    }
}
