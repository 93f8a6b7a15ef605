/*
 * Turns the held receiver into a three-argument callback that passes a name, a value and the
 * isState flag to gen_setStoreState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_setStoreState_fn
internal class SetStoreStateFunction(boundReceiver: Any?) : Function3<String, Any, Boolean, Unit> {
    val receiver: Any? = boundReceiver
    /**
     * All three arguments pass through unchanged, in the same order.
     */
    override fun invoke(name: String, value: Any, isState: Boolean) {
        (receiver as GenPagesInsertCommentInsertComment).gen_setStoreState_fn(name, value, isState)
    }
}
