/*
 * Binds gen_getRating_fn of a GenPagesMatchmakerDetailMatchmakerDetail instance as a
 * Function0<String>, and the "()Ljava/lang/String;" signature confirms a String result rather than
 * a number.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetRatingReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getRating_fn", "gen_getRating_fn()Ljava/lang/String;", 0), Function0<String> {
    /**
     * The value comes from the method unchanged on every call.
     */
    override fun invoke(): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getRating_fn()
    }
}
