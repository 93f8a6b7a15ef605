/*
 * Wraps the page as a () -> String function whose every invoke returns what
 * gen_getPlaySecondText_fn currently yields.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetPlaySecondText : () -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(): String {
        return this.page.gen_getPlaySecondText_fn()
    }
}
