/*
 * Wraps the page as a (String, String, Any) -> Unit function, forwarding typeName, targetName and
 * targetDataset to gen_logEditBasicTouch_fn in that order.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoLogEditBasicTouch : (String, String, Any) -> Unit {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(typeName: String, targetName: String, targetDataset: Any) {
        return this.page.gen_logEditBasicTouch_fn(typeName, targetName, targetDataset)
    }
}
