package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_submitComment_fn
internal class SubmitCommentFunction(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesInsertCommentInsertComment::class.java, "gen_submitComment_fn", "gen_submitComment_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The bound receiver must be the page instance, and any other value makes this cast throw.
        return (receiver as GenPagesInsertCommentInsertComment).gen_submitComment_fn()
    }
}
