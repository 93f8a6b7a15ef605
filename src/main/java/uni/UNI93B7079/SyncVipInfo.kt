package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

/**
 * Passes one UTSJSONObject to the receiver's gen_syncVipInfo_fn as a (UTSJSONObject) -> Unit
 * function value.
 */
internal class SyncVipInfo(
    val receiver: GenPagesUserinfoUserinfo
) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return receiver.`gen_syncVipInfo_fn`(p0)
    }
}
