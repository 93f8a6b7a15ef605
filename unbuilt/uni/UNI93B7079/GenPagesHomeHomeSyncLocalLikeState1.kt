package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Argument order is object, Boolean, String, matching "(L…;ZLjava/lang/String;)V", so swapping
 * parameters breaks the descriptor.
 */
internal class GenPagesHomeHomeSyncLocalLikeState1(value: Any): FunctionReferenceImpl(3, value, GenPagesHomeHome::class.java, "gen_syncLocalLikeState_fn", "gen_syncLocalLikeState_fn(Lio/dcloud/uts/UTSJSONObject;ZLjava/lang/String;)V", 0), Function3<UTSJSONObject, Boolean, String, Unit> {
    override fun invoke(item: UTSJSONObject, nextLiked: Boolean, nextState: String) {
        return (this.receiver as GenPagesHomeHome).gen_syncLocalLikeState_fn(item, nextLiked, nextState)
    }
}
