/*
 * Hands a UTSArray of UTSJSONObject entries to the receiver's gen_setBaseParams_fn and returns
 * nothing, because the target returns Unit.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetBaseParams(
    val receiver: GenPagesUserinfoUserinfo
) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        return receiver.`gen_setBaseParams_fn`(p0)
    }
}
