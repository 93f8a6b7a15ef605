/*
 * Adapts target.gen_confirmDelete_fn to a (UTSJSONObject) -> Unit function; each invoke hands the
 * same object straight through with no checks.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class ConfirmDeleteFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        return target.gen_confirmDelete_fn(data)
    }
}
