/*
 * Adapts target.gen_getItemText_fn to a three-argument function; data, type and nickname are
 * forwarded in that same order, and the String comes back unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetItemTextFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject, type: String, nickname: String) -> String {
    override fun invoke(data: UTSJSONObject, type: String, nickname: String): String {
        return target.gen_getItemText_fn(data, type, nickname)
    }
}
