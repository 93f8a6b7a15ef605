package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The Any? parameter maps to java/lang/Object in the descriptor, so null is accepted.
 */
internal class GetBadgeClassFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getBadgeClass_fn","gen_getBadgeClass_fn(Ljava/lang/Object;)Ljava/lang/String;",0), (Any?) -> String {
	override fun invoke(p0: Any?): String {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getBadgeClass_fn(p0)
	}
}
