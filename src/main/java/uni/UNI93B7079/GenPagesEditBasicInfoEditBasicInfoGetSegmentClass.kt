/*
 * Wraps the page's gen_getSegmentClass_fn as a (String, String) -> String value, passing value
 * then current in that same order.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetSegmentClass : (String, String) -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(value: String, current: String): String {
        return this.page.gen_getSegmentClass_fn(value, current)
    }
}
