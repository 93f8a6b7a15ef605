/*
 * Wraps the page as a no-argument function that returns the string
 * gen_getNativePlacePlaceholder_fn gives on that call.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetNativePlacePlaceholder : () -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(): String {
        return this.page.gen_getNativePlacePlaceholder_fn()
    }
}
