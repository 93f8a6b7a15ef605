/*
 * Binds gen_getLoginState_fn of one GenPagesSearchMatchmakingSearchMatchmaking as a (String) ->
 * Boolean function reference; invoke casts the stored receiver and returns its result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchMatchmakingSearchMatchmakingGetLoginStateFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getLoginState_fn","gen_getLoginState_fn(Ljava/lang/String;)Z",0), (String) -> Boolean {
	override fun invoke(p0: String): Boolean {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getLoginState_fn(p0)
	}
}
