package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GenPagesInsertCommentInsertComment.gen_setStore_fn
internal class SetStoreFunction(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPagesInsertCommentInsertComment::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    /**
     * The cast throws when the bound receiver is null or not the page class instance.
     */
    override fun invoke(name: String, value: Any) {
        (receiver as GenPagesInsertCommentInsertComment).gen_setStore_fn(name, value)
    }
}
