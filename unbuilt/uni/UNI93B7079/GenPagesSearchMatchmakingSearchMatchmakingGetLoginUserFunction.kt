/*
 * Wraps the search page's gen_getLoginUser_fn as a bound (String) -> String function value that
 * casts its stored receiver on each call.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Descriptor (Ljava/lang/String;)Ljava/lang/String; means one String argument and a String result.
 */
internal class GenPagesSearchMatchmakingSearchMatchmakingGetLoginUserFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getLoginUser_fn","gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;",0), (String) -> String {
	override fun invoke(p0: String): String {
		// The constructor accepts Any?, so this cast throws if the bound receiver is null or is
		// not the search page.
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getLoginUser_fn(p0)
	}
}
