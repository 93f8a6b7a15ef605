/*
 * Binds gen_getTextValue_fn of one GenPagesMatchmakerDetailMatchmakerDetail as a (Any?) -> String
 * function reference.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1, owner class, method name and JVM signature given to the superclass describe the
 * target of this reference, so they must stay in step with the call made in invoke.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GenPagesMatchmakerDetailMatchmakerDetailGetTextValueReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getTextValue_fn", "gen_getTextValue_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(value: Any?): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getTextValue_fn(value)
    }
}
