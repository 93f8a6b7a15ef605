/*
 * Lets target.gen_canDelete_fn be passed as a (UTSJSONObject) -> Boolean function; each call
 * forwards the object and returns its answer.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class CanDeleteFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> Boolean {
    override fun invoke(data: UTSJSONObject): Boolean {
        return target.gen_canDelete_fn(data)
    }
}
