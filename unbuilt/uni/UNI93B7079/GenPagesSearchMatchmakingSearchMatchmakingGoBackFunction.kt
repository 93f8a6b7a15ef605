/*
 * Binds gen_goBack_fn of one GenPagesSearchMatchmakingSearchMatchmaking as a no-argument function
 * reference; invoke casts the stored receiver and calls it.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchMatchmakingSearchMatchmakingGoBackFunction(receiver: Any?): FunctionReferenceImpl(0,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_goBack_fn","gen_goBack_fn()V",0), () -> Unit {
	override fun invoke() {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_goBack_fn()
	}
}
