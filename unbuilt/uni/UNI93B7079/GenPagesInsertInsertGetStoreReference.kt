/*
 * A bound function reference to the insert page's gen_getStore_fn, where invoke casts the stored
 * receiver back, so a receiver of another type, or null, throws.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesInsertInsertGetStoreReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenPagesInsertInsert::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        return (this.receiver as GenPagesInsertInsert).gen_getStore_fn(p0)
    }
}
