package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * item is forwarded without checks, and arity 1 matches the single UTSJSONObject parameter.
 */
internal class GenPagesHomeHomeUseVideo1(value: Any): FunctionReferenceImpl(1, value, GenPagesHomeHome::class.java, "gen_useVideo_fn", "gen_useVideo_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        return (this.receiver as GenPagesHomeHome).gen_useVideo_fn(item)
    }
}
