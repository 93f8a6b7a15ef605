/*
 * Wraps the page as a () -> Unit function; each invoke runs the page's gen_goNext_fn once.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoGoNext : () -> Unit {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke() {
        return this.page.gen_goNext_fn()
    }
}
