/*
 * Binds gen_deleteItem_fn of a page instance as a Function1 that takes a UTSJSONObject and returns
 * Unit.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingDeleteItem(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_deleteItem_fn", "gen_deleteItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    /**
     * Calls the method on the receiver that FunctionReferenceImpl holds, which is the target given
     * to the constructor.
     */
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_deleteItem_fn(p1)
    }
}
