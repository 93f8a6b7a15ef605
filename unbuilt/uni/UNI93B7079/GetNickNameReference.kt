/*
 * Packages gen_getNickName_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail as a
 * Function0<String>, so the call can be handed around without holding the instance separately.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetNickNameReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getNickName_fn", "gen_getNickName_fn()Ljava/lang/String;", 0), Function0<String> {
    /**
     * The cast throws ClassCastException when the Any receiver is not a
     * GenPagesMatchmakerDetailMatchmakerDetail.
     */
    override fun invoke(): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getNickName_fn()
    }
}
