/*
 * Function object that passes each UTSJSONObject it is invoked with, unchanged, to home's
 * gen_wxTimelineShare_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class WxTimelineShareCallback(private val home: GenPagesHomeHome) : (UTSJSONObject) -> Unit {
    override fun invoke(json: UTSJSONObject) {
        home.`gen_wxTimelineShare_fn`(json)
    }
}
