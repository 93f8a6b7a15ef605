/*
 * Wraps gen_setStore_fn of a bound GenPagesInsertInsert as a (String, Any) -> Unit value; invoke
 * casts the stored receiver and forwards both arguments unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesInsertInsertSetStoreReference(receiver: Any?):FunctionReferenceImpl(2, receiver, GenPagesInsertInsert::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p0: String, p1: Any) {
        return (this.receiver as GenPagesInsertInsert).gen_setStore_fn(p0, p1)
    }
}
