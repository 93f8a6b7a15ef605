/*
 * Turns the held receiver into a no-argument callback returning the Boolean from
 * gen_submitComment_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_submitComment_fn
internal class SubmitCommentFunction(boundReceiver: Any?) : Function0<Boolean> {
    /**
     * Set once from the constructor argument and never reassigned.
     */
    val receiver: Any? = boundReceiver
    override fun invoke(): Boolean {
        return (receiver as GenPagesInsertCommentInsertComment).gen_submitComment_fn()
    }
}
