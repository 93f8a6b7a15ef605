package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_setState_fn
internal class SetStateFunction(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPagesInsertCommentInsertComment::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    /**
     * Arity 2 and the descriptor above must agree with these two parameters, or reflection on this
     * reference misreports it.
     */
    override fun invoke(name: String, value: Any) {
        (receiver as GenPagesInsertCommentInsertComment).gen_setState_fn(name, value)
    }
}
