/*
 * Holds an untyped receiver and, on each invoke, casts it to GenPagesHomeHome and runs
 * gen_setlocalDesingleHomeNewsState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetlocalDesingleHomeNewsState1(value: Any) : Function0<Unit> {
    val receiver: Any? = value
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_setlocalDesingleHomeNewsState_fn()
    }
}
