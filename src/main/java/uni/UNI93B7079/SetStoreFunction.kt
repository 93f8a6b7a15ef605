/*
 * Turns the held receiver into a name-and-value callback that calls gen_setStore_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_setStore_fn
internal class SetStoreFunction(boundReceiver: Any?) : Function2<String, Any, Unit> {
    /**
     * Typed Any?, so nothing checks the receiver until invoke casts it.
     */
    val receiver: Any? = boundReceiver
    override fun invoke(name: String, value: Any) {
        (receiver as GenPagesInsertCommentInsertComment).gen_setStore_fn(name, value)
    }
}
