/*
 * Binds gen_setState_fn of one GenPagesMeDetailMeDetail as a (String, Any) -> Unit function
 * reference; invoke casts the stored receiver and forwards both arguments.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMeDetailMeDetailSetState(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMeDetailMeDetail::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p0: String, p1: Any) {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_setState_fn(p0, p1);
    }
}
