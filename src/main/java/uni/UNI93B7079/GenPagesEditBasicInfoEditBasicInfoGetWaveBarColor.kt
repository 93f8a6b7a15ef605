/*
 * Wraps the page as a (Number) -> String function that passes the index to gen_getWaveBarColor_fn
 * and returns its string.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGetWaveBarColor : (Number) -> String {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(index: Number): String {
        return this.page.gen_getWaveBarColor_fn(index)
    }
}
