/*
 * Adapts gen_insertJhwx_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument
 * function returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Z in the descriptor is the JVM Boolean return.
 */
internal class InsertJhwx(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_insertJhwx_fn", "gen_insertJhwx_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_insertJhwx_fn();
    }
}
