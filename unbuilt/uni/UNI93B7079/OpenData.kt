/*
 * Adapts gen_openData_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument function
 * returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenData(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_openData_fn", "gen_openData_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The Boolean comes directly from the receiver's method.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_openData_fn();
    }
}
