/*
 * Adapts target.gen_getItemUserId_fn to a (UTSJSONObject) -> Number function, forwarding the
 * object and returning the target's Number.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetItemUserIdFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> Number {
    override fun invoke(data: UTSJSONObject): Number {
        return target.gen_getItemUserId_fn(data)
    }
}
