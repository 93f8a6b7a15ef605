/*
 * Adapts gen_openMedia_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument function
 * returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenMedia(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_openMedia_fn", "gen_openMedia_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // A receiver of another type throws ClassCastException here.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_openMedia_fn();
    }
}
