/*
 * Turns the held receiver into a one-argument callback that hands a UTSJSONObject to
 * gen_syncCountFallback_fn and returns its nullable result.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_syncCountFallback_fn
internal class SyncCountFallbackFunction(boundReceiver: Any?) : Function1<UTSJSONObject, UTSJSONObject?> {
    val receiver: Any? = boundReceiver
    override fun invoke(obj: UTSJSONObject): UTSJSONObject? {
        // A null result reaches the caller as is.
        return (receiver as GenPagesInsertCommentInsertComment).gen_syncCountFallback_fn(obj)
    }
}
