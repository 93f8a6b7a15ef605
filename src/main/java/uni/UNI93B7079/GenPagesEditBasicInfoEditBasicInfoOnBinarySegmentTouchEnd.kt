/*
 * Wraps the page as a (String, Any) -> Unit function that passes segmentId and then dataset to
 * gen_onBinarySegmentTouchEnd_fn.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoOnBinarySegmentTouchEnd : (String, Any) -> Unit {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(segmentId: String, dataset: Any) {
        return this.page.gen_onBinarySegmentTouchEnd_fn(segmentId, dataset)
    }
}
