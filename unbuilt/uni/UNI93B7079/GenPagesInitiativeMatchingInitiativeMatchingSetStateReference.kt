package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 matches Function2; the Kotlin Any parameter appears as java/lang/Object in the
 * descriptor of gen_setState_fn.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesInitiativeMatchingInitiativeMatchingSetStateReference(thisComponent: Any): FunctionReferenceImpl(2, thisComponent, GenPagesInitiativeMatchingInitiativeMatching::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any): Unit {
        (this.receiver as GenPagesInitiativeMatchingInitiativeMatching).gen_setState_fn(key, value)
    }
}
