/*
 * Wraps gen_getWorkYears_fn of one GenPagesMatchmakerDetailMatchmakerDetail instance as a
 * Function0<String> whose arity 0 and signature describe a String-returning method with no
 * parameters.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetWorkYearsReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getWorkYears_fn", "gen_getWorkYears_fn()Ljava/lang/String;", 0), Function0<String> {
    /**
     * Work-years text is returned as a String straight from the method, with no formatting added
     * here.
     */
    override fun invoke(): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getWorkYears_fn()
    }
}
