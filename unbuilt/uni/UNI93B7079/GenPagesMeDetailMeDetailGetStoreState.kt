/*
 * Binds gen_getStoreState_fn of one GenPagesMeDetailMeDetail as a (String, Boolean) -> Any
 * function reference; invoke casts the stored receiver and forwards the key and the flag.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMeDetailMeDetailGetStoreState(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMeDetailMeDetail::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any> {
    override fun invoke(p0: String, p1: Boolean): Any {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_getStoreState_fn(p0, p1);
    }
}
