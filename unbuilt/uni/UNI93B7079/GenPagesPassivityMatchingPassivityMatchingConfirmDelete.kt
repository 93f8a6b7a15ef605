/*
 * Binds gen_confirmDelete_fn of a page instance as a Function1 that takes a UTSJSONObject and
 * returns Unit.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature string ending in V record one parameter and no result.
 */
internal class GenPagesPassivityMatchingPassivityMatchingConfirmDelete(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_confirmDelete_fn", "gen_confirmDelete_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_confirmDelete_fn(p1)
    }
}
