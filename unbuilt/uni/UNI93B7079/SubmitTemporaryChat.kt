/*
 * Adapts gen_submitTemporaryChat_fn of a bound GenPagesMeDetailMeDetail receiver into a
 * one-argument String function returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string takes String and returns Z, matching Function1<String, Boolean>.
 */
internal class SubmitTemporaryChat(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMeDetailMeDetail::class.java, "gen_submitTemporaryChat_fn", "gen_submitTemporaryChat_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_submitTemporaryChat_fn(p0);
    }
}
