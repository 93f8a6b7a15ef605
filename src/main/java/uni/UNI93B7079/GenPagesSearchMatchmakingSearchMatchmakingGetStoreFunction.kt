/*
 * A bound reference to gen_getStore_fn. FunctionReferenceImpl receives its arity 1, owner class,
 * name and JVM signature, which it uses for equality and reflection.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesSearchMatchmakingSearchMatchmakingGetStoreFunction(receiver: Any?): FunctionReferenceImpl(1,receiver,GenPagesSearchMatchmakingSearchMatchmaking::class.java,"gen_getStore_fn","gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;",0), (String) -> Any? {
	override fun invoke(p0: String): Any? {
		// The receiver is typed Any?, so a receiver of another class throws ClassCastException
		// only here, when invoked.
		return (this.receiver as GenPagesSearchMatchmakingSearchMatchmaking).gen_getStore_fn(p0)
	}
}
