package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards the String key and returns the target's primitive boolean result unchanged.
 */
internal class IsOpenReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_isOpen_fn", "gen_isOpen_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_isOpen_fn(p0)
    }
}
