/*
 * Makes gen_getCoverImage_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail available as a
 * Function0<String> that takes no arguments, as arity 0 in the constructor states.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetCoverImageReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getCoverImage_fn", "gen_getCoverImage_fn()Ljava/lang/String;", 0), Function0<String> {
    /**
     * Nothing is cached, so every invoke calls gen_getCoverImage_fn again on the same receiver.
     */
    override fun invoke(): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getCoverImage_fn()
    }
}
