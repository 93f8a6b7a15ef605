/*
 * Wraps the page passed to the constructor as a (String) -> String function; each call hands the
 * key to gen_getLoginUser_fn.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetLoginUser : (String) -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(key: String): String {
        return this.page.gen_getLoginUser_fn(key)
    }
}
