/*
 * Adapts gen_insertTemporaryChat_fn on a bound GenPagesMeDetailMeDetail receiver into a
 * no-argument function returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings must match the receiver method, since reflection on this
 * reference reads them.
 */
internal class InsertTemporaryChat(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_insertTemporaryChat_fn", "gen_insertTemporaryChat_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_insertTemporaryChat_fn();
    }
}
