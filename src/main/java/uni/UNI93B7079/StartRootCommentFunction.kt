/*
 * Turns the held receiver into a no-argument callback returning whatever gen_startRootComment_fn
 * returns.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_startRootComment_fn
internal class StartRootCommentFunction(boundReceiver: Any?) : Function0<Boolean> {
    val receiver: Any? = boundReceiver
    override fun invoke(): Boolean {
        // The cast throws if the receiver is null or of another type.
        return (receiver as GenPagesInsertCommentInsertComment).gen_startRootComment_fn()
    }
}
