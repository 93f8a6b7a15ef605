package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor spells out UTSJSONObject's full io/dcloud/uts path, so moving or renaming that
 * type requires updating it.
 */
internal class GenPagesHomeHomeSyncHomeVipInfo1(value: Any): FunctionReferenceImpl(1, value, GenPagesHomeHome::class.java, "gen_syncHomeVipInfo_fn", "gen_syncHomeVipInfo_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        return (this.receiver as GenPagesHomeHome).gen_syncHomeVipInfo_fn(data)
    }
}
