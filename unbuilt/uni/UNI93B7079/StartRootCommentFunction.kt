package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_startRootComment_fn
internal class StartRootCommentFunction(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesInsertCommentInsertComment::class.java, "gen_startRootComment_fn", "gen_startRootComment_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The descriptor ends in Z, so the target's boolean result is returned unchanged.
        return (receiver as GenPagesInsertCommentInsertComment).gen_startRootComment_fn()
    }
}
