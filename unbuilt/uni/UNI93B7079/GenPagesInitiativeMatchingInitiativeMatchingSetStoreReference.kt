package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke calls gen_setStore_fn directly, and the name and descriptor here only describe it, so
 * keep both in step.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingSetStoreReference(thisComponent: Any): FunctionReferenceImpl(2, thisComponent, GenPagesInitiativeMatchingInitiativeMatching::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_setStore_fn(key, value)
    }
}
