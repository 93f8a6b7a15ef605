package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor must stay in step with the target taking Number, returning String.
 */
internal class GetIconWrapClassReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getIconWrapClass_fn", "gen_getIconWrapClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getIconWrapClass_fn(p0)
    }
}
