/*
 * Adapts the page into a function value that passes a UTSJSONObject to gen_fileUpdate_fn and
 * returns its Boolean unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesGeneralPageGeneralPageFileUpdateFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: UTSJSONObject) -> Boolean {
    override fun invoke(param0: UTSJSONObject): Boolean {
        return receiver.gen_fileUpdate_fn(param0)
    }
}
