package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and descriptor ()V must stay in step with invoke's signature.
 */
internal class PushMatchmakingListFunction(receiver: Any?): FunctionReferenceImpl(0,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_pushMatchmakingList_fn","gen_pushMatchmakingList_fn()V",0), () -> Unit {
	override fun invoke() {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_pushMatchmakingList_fn()
	}
}
