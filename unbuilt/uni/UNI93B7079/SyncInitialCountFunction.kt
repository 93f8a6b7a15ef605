package uni.UNI93B7079

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_syncInitialCount_fn
internal class SyncInitialCountFunction(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesInsertCommentInsertComment::class.java, "gen_syncInitialCount_fn", "gen_syncInitialCount_fn(Lio/dcloud/uniapp/framework/OnLoadOptions;)V", 0), Function1<OnLoadOptions, Unit> {
    /**
     * The descriptor returns V, so callers get Unit back, and options are handed to the target
     * unchanged.
     */
    override fun invoke(options: OnLoadOptions) {
        (receiver as GenPagesInsertCommentInsertComment).gen_syncInitialCount_fn(options)
    }
}
