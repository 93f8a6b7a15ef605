/*
 * Presents gen_getBioText_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail as a
 * Function0<String>, which matches arity 0 and the "()Ljava/lang/String;" signature passed to
 * FunctionReferenceImpl.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetBioTextReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getBioText_fn", "gen_getBioText_fn()Ljava/lang/String;", 0), Function0<String> {
    /**
     * Each call reads through to the method, so the returned text reflects the receiver at the
     * moment of the call.
     */
    override fun invoke(): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getBioText_fn()
    }
}
