/*
 * A bound reference to gen_getStoreState_fn with arity 2. Its descriptor takes a String and a
 * primitive boolean and returns Object, and FunctionReferenceImpl uses it for equality and
 * reflection.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchMatchmakingSearchMatchmakingGetStoreStateFunction(receiver: Any?): FunctionReferenceImpl(2,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getStoreState_fn","gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;",0), (String, Boolean) -> Any? {
	override fun invoke(p0: String, p1: Boolean): Any? {
		// The receiver is typed Any?, so a receiver of another class throws ClassCastException
		// only here, when invoked.
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getStoreState_fn(p0, p1)
	}
}
