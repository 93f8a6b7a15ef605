/*
 * Function1 wrapper whose invoke casts the receiver to GenPagesHomeHome and hands the String to
 * gen_onReportContentChange_fn unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnReportContentChangeRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_onReportContentChange_fn(p1)
    }
}
