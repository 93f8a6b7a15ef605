/*
 * Binds gen_getNumberValue_fn of one GenPagesMatchmakerDetailMatchmakerDetail as a (Any?) ->
 * Number function reference.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GenPagesMatchmakerDetailMatchmakerDetailGetNumberValueReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getNumberValue_fn", "gen_getNumberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number> {
    /**
     * A null value is passed on as is, and the Number comes straight from the receiver; the cast
     * fails if the reference was built with a receiver of another type.
     */
    override fun invoke(value: Any?): Number {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getNumberValue_fn(value)
    }
}
