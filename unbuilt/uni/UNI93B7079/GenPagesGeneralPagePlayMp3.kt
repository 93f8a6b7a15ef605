/*
 * Function object passing each received UTSJSONObject unchanged to the held page's gen_playMp3_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

class GenPagesGeneralPagePlayMp3(
    private val page: GenPagesGeneralPageGeneralPage
) : (UTSJSONObject) -> Unit {
    override operator fun invoke(res: UTSJSONObject) {
        page.gen_playMp3_fn(res)
    }
}
