/*
 * Presents gen_submitComment_fn of a bound GenPagesInsertInsert as a no-argument function value,
 * so callers can hold it and invoke it.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubmitCommentReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesInsertInsert::class.java, "gen_submitComment_fn", "gen_submitComment_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesInsertInsert).gen_submitComment_fn()
    }
}
