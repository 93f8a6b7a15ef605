/*
 * Adapts gen_insertMatching_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument
 * function returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Kotlin's FunctionReference equality compares receiver, owner, name and signature, so two
 * instances on one receiver are equal.
 */
internal class InsertMatching(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_insertMatching_fn", "gen_insertMatching_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_insertMatching_fn();
    }
}
