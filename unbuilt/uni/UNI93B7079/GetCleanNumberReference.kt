/*
 * Binds gen_getCleanNumber_fn on a GenPagesMatchmakerDetailMatchmakerDetail instance as a
 * String-to-String function, with one reference for each receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetCleanNumberReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getCleanNumber_fn", "gen_getCleanNumber_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * value reaches the method as given, and the wrapper adds no validation or empty-string
     * handling of its own.
     */
    override fun invoke(value: String): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getCleanNumber_fn(value)
    }
}
