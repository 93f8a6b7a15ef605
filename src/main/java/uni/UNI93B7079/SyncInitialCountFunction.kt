/*
 * Turns the held receiver into a one-argument callback that forwards load options to
 * gen_syncInitialCount_fn and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_syncInitialCount_fn
internal class SyncInitialCountFunction(boundReceiver: Any?) : Function1<OnLoadOptions, Unit> {
    val receiver: Any? = boundReceiver
    /**
     * Throws if the receiver is null or not the expected type.
     */
    override fun invoke(options: OnLoadOptions) {
        (receiver as GenPagesInsertCommentInsertComment).gen_syncInitialCount_fn(options)
    }
}
