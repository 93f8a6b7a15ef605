/*
 * Passes a UTSArray of strings to gen_openBaseParamByNames_fn and returns the Boolean it produces.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray

internal class OpenBaseParamByNames(
    val receiver: GenPagesUserinfoUserinfo
) : (UTSArray<String>) -> Boolean {
    override fun invoke(p0: UTSArray<String>): Boolean {
        return receiver.`gen_openBaseParamByNames_fn`(p0)
    }
}
