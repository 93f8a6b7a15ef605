/*
 * Function object handing every UTSJSONObject it is called with to the page's gen_recording_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class GenPagesGeneralPageRecording(
    private val page: GenPagesGeneralPageGeneralPage
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(res: UTSJSONObject) {
        page.gen_recording_fn(res)
    }
}
