/*
 * Wraps a GenPagesMatchmakerDetailMatchmakerDetail so that its gen_getAreaChipTextClass_fn can be
 * used as a Function1<Number, String> value tied to that one instance.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetAreaChipTextClassReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getAreaChipTextClass_fn", "gen_getAreaChipTextClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The instance passed to the constructor decides which object answers, and the wrapper does no
     * range check on index.
     */
    override fun invoke(index: Number): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getAreaChipTextClass_fn(index)
    }
}
