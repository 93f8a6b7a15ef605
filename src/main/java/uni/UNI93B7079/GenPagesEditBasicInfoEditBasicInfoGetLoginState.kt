/*
 * Wraps the page passed to the constructor as a (String) -> Boolean function, forwarding each key
 * to gen_getLoginState_fn.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetLoginState : (String) -> Boolean {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(key: String): Boolean {
        return this.page.gen_getLoginState_fn(key)
    }
}
