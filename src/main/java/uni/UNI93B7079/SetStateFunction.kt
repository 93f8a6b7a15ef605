/*
 * Turns the held receiver into a name-and-value callback that calls gen_setState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_setState_fn
internal class SetStateFunction(boundReceiver: Any?) : Function2<String, Any, Unit> {
    val receiver: Any? = boundReceiver
    /**
     * Throws here on invoke if the receiver is null or of another type.
     */
    override fun invoke(name: String, value: Any) {
        (receiver as GenPagesInsertCommentInsertComment).gen_setState_fn(name, value)
    }
}
