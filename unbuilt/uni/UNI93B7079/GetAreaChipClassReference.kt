/*
 * Turns gen_getAreaChipClass_fn of a bound GenPagesMatchmakerDetailMatchmakerDetail into a
 * Function1<Number, String>. The Number parameter matches the Ljava/lang/Number; entry in the
 * signature given to FunctionReferenceImpl.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetAreaChipClassReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getAreaChipClass_fn", "gen_getAreaChipClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * index is forwarded as the same Number and is not converted to Int.
     */
    override fun invoke(index: Number): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getAreaChipClass_fn(index)
    }
}
