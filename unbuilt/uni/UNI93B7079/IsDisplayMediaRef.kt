/*
 * Exposes gen_isDisplayMedia_fn as a predicate over UTSJSONObject, returning whatever Boolean the
 * receiver computes for pItem.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class IsDisplayMediaRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject) -> Boolean {
    override fun invoke (pItem : UTSJSONObject) : Boolean {
        return this.receiver.gen_isDisplayMedia_fn(pItem)
    }
}
