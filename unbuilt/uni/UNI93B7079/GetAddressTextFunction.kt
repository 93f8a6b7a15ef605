package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAddressTextFunction(receiver: Any?): FunctionReferenceImpl(0,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getAddressText_fn","gen_getAddressText_fn()Ljava/lang/String;",0), () -> String {
	override fun invoke(): String {
		// Throws ClassCastException when the bound receiver is not a
		// GenPagesSearchMatchmakingSearchMatchmaking instance.
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getAddressText_fn()
	}
}
