/*
 * Wraps the page as a () -> Unit function; each invoke runs gen_loadCityData_fn on the page once.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoLoadCityData : () -> Unit {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke() {
        return this.page.gen_loadCityData_fn()
    }
}
