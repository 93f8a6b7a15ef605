package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeUserCome1(value: Any): FunctionReferenceImpl(1, value, GenPagesHomeHome::class.java, "gen_userCome_fn", "gen_userCome_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(info: UTSJSONObject) {
        // Invoking this with a receiver that isn't GenPagesHomeHome throws ClassCastException at
        // this cast.
        return (this.receiver as GenPagesHomeHome).gen_userCome_fn(info)
    }
}
