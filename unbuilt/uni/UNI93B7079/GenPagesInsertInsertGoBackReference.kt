/*
 * A bound zero-argument function reference to the insert page's gen_goBack_fn, where invoke casts
 * the receiver back before calling it.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesInsertInsertGoBackReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesInsertInsert::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesInsertInsert).gen_goBack_fn()
    }
}
