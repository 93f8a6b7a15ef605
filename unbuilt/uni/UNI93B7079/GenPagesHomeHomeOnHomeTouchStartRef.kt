package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Compares equal to another reference with the same receiver, name and descriptor, not by
 * identity.
 */
internal class GenPagesHomeHomeOnHomeTouchStartRef (receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesHomeHome::class.java, "gen_onHomeTouchStart_fn", "gen_onHomeTouchStart_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p1: String, p2: Any) {
        return (this.receiver as GenPagesHomeHome).gen_onHomeTouchStart_fn(p1, p2)
    }
}
