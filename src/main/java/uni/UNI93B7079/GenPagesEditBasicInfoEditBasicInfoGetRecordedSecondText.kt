/*
 * Wraps the page as a () -> String function that asks gen_getRecordedSecondText_fn for its string
 * on each invoke.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetRecordedSecondText : () -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(): String {
        return this.page.gen_getRecordedSecondText_fn()
    }
}
