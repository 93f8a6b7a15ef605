/*
 * Adapts a GenPagesMatchmakerDetailMatchmakerDetail instance into a Function1<String, String>
 * bound to gen_addVideoHome_fn, so the method can be passed wherever a plain function value is
 * expected.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class AddVideoHomeReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_addVideoHome_fn", "gen_addVideoHome_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * p0 goes to the method unchanged, and the result is whatever gen_addVideoHome_fn returns.
     */
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_addVideoHome_fn(p0)
    }
}
