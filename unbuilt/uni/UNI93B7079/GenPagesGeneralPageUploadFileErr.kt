/*
 * Function object passing a path string and a UTSJSONObject unchanged, in that order, to
 * page.gen_uploadFileErr_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class GenPagesGeneralPageUploadFileErr(
    private val page: GenPagesGeneralPageGeneralPage
) : (String, UTSJSONObject) -> Unit {
    override operator fun invoke(thePath: String, res: UTSJSONObject) {
        page.gen_uploadFileErr_fn(thePath, res)
    }
}
