/*
 * Wraps the page as a () -> String function that calls gen_getNativePlaceText_fn anew on each
 * invoke and returns its string.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetNativePlaceText : () -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(): String {
        return this.page.gen_getNativePlaceText_fn()
    }
}
