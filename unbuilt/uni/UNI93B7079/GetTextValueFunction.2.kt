package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Accepts Any?, including null; the returned String is declared non-null.
 */
internal class GetTextValueFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getTextValue_fn","gen_getTextValue_fn(Ljava/lang/Object;)Ljava/lang/String;",0), (Any?) -> String {
	override fun invoke(p0: Any?): String {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getTextValue_fn(p0)
	}
}
