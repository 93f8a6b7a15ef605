/*
 * A bound two-argument function reference to the insert page's gen_setState_fn that forwards the
 * key and a non-null value after casting the receiver back.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesInsertInsertSetStateReference(receiver: Any?):FunctionReferenceImpl(2, receiver, GenPagesInsertInsert::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p0: String, p1: Any) {
        return (this.receiver as GenPagesInsertInsert).gen_setState_fn(p0, p1)
    }
}
