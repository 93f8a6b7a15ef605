/*
 * Wraps the page's gen_getSegmentTextClass_fn as a (String, String) -> String value, passing value
 * then current in that order.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetSegmentTextClass : (String, String) -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(value: String, current: String): String {
        return this.page.gen_getSegmentTextClass_fn(value, current)
    }
}
