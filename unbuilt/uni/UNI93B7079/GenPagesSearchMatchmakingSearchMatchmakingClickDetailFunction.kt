/*
 * Binds gen_clickDetail_fn of one GenPagesSearchMatchmakingSearchMatchmaking as a (UTSJSONObject)
 * -> Boolean function reference.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchMatchmakingSearchMatchmakingClickDetailFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_clickDetail_fn","gen_clickDetail_fn(Lio/dcloud/uts/UTSJSONObject;)Z",0), (UTSJSONObject) -> Boolean {
	/**
	 * Returns the receiver's result unchanged; the cast fails for a null or differently typed
	 * receiver.
	 */
	override fun invoke(p0: UTSJSONObject): Boolean {
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_clickDetail_fn(p0)
	}
}
