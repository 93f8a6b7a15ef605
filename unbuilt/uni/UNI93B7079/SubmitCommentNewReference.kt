/*
 * Forwards a Number to gen_submitCommentNew_fn on the bound GenPagesInsertInsert and returns its
 * Boolean, giving that method a one-argument function form.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubmitCommentNewReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenPagesInsertInsert::class.java, "gen_submitCommentNew_fn", "gen_submitCommentNew_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        return (this.receiver as GenPagesInsertInsert).gen_submitCommentNew_fn(p0)
    }
}
