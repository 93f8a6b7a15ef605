/*
 * A bound two-argument function reference to the insert page's gen_getStoreState_fn, whose name
 * and signature strings must stay in step with that method's String and Boolean parameters.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesInsertInsertGetStoreStateReference(receiver: Any?):FunctionReferenceImpl(2, receiver, GenPagesInsertInsert::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p0: String, p1: Boolean): Any? {
        return (this.receiver as GenPagesInsertInsert).gen_getStoreState_fn(p0, p1)
    }
}
