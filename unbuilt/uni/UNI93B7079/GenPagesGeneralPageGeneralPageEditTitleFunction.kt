/*
 * Adapts the page into a function value: calling it with a UTSJSONObject hands that object
 * straight to gen_editTitle_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesGeneralPageGeneralPageEditTitleFunction(
    private val receiver: GenPagesGeneralPageGeneralPage
) : (param0: UTSJSONObject) -> Unit {
    override fun invoke(param0: UTSJSONObject): Unit {
        receiver.gen_editTitle_fn(param0)
    }
}
