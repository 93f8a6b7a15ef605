/*
 * Adapts target.gen_getItemId_fn to a (UTSJSONObject) -> Number function, forwarding the object
 * and returning the target's Number.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetItemIdFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> Number {
    override fun invoke(data: UTSJSONObject): Number {
        return target.gen_getItemId_fn(data)
    }
}
