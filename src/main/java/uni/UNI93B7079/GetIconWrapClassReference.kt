/*
 * Binds gen_getIconWrapClass_fn of one GenPagesGuideCenterGuideCenter as a Number-to-String
 * function that forwards each argument unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetIconWrapClassReference(receiver: Any) : Function1<Number, String> {
    val receiver: Any? = receiver
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getIconWrapClass_fn(p0)
    }
}
