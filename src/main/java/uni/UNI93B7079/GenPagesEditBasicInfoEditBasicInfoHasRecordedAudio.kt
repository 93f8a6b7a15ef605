/*
 * Wraps the page as a () -> Boolean function returning whatever gen_hasRecordedAudio_fn reports
 * when invoked.
 */
package uni.UNI93B7079

class GenPagesEditBasicInfoEditBasicInfoHasRecordedAudio : () -> Boolean {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(): Boolean {
        return this.page.gen_hasRecordedAudio_fn()
    }
}
