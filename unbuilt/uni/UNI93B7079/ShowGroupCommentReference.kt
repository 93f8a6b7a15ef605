/*
 * Wraps gen_showGroupComment_fn of a bound GenPagesInsertInsert as a one-argument function from
 * Number to Boolean, passing the argument straight through.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowGroupCommentReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenPagesInsertInsert::class.java, "gen_showGroupComment_fn", "gen_showGroupComment_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        return (this.receiver as GenPagesInsertInsert).gen_showGroupComment_fn(p0)
    }
}
