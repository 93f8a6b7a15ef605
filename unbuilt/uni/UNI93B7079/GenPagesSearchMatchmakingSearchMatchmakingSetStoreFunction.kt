/*
 * Binds gen_setStore_fn of one GenPagesSearchMatchmakingSearchMatchmaking as a (String, Any) ->
 * Unit function reference; invoke casts the stored receiver and forwards both arguments unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchMatchmakingSearchMatchmakingSetStoreFunction(receiver: Any?): FunctionReferenceImpl(2,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_setStore_fn","gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V",0), (String, Any) -> Unit {
	override fun invoke(p0: String, p1: Any) {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_setStore_fn(p0, p1)
	}
}
