/*
 * Binds gen_getTextValue_fn of one GenPagesGuideCenterGuideCenter as a function from any nullable
 * value to a String.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetTextValueReference(receiver: Any) : Function1<Any?, String> {
    val receiver: Any? = receiver
    override fun invoke(o: Any?): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getTextValue_fn(o)
    }
}
