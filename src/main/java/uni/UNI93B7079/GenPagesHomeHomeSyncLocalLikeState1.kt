/*
 * Bundles gen_syncLocalLikeState_fn into a three-argument function; invoke forwards the item
 * object, the nextLiked flag and the nextState string in that order to the receiver cast to
 * GenPagesHomeHome.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSyncLocalLikeState1(value: Any) : Function3<UTSJSONObject, Boolean, String, Unit> {
    val receiver: Any? = value
    override fun invoke(item: UTSJSONObject, nextLiked: Boolean, nextState: String) {
        return (this.receiver as GenPagesHomeHome).gen_syncLocalLikeState_fn(item, nextLiked, nextState)
    }
}
