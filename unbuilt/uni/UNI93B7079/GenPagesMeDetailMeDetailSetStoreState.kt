/*
 * Binds gen_setStoreState_fn of one GenPagesMeDetailMeDetail as a (String, Any, Boolean) -> Unit
 * function reference; invoke casts the stored receiver and forwards all three arguments in order.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMeDetailMeDetailSetStoreState(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesMeDetailMeDetail::class.java, "gen_setStoreState_fn", "gen_setStoreState_fn(Ljava/lang/String;Ljava/lang/Object;Z)V", 0), Function3<String, Any, Boolean, Unit> {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_setStoreState_fn(p0, p1, p2);
    }
}
