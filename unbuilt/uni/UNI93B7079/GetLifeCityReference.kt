/*
 * Exposes gen_getLifeCity_fn of one GenPagesMatchmakerDetailMatchmakerDetail instance as a
 * Function0<String>. The name and JVM signature passed to FunctionReferenceImpl identify that
 * method.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class GetLifeCityReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_getLifeCity_fn", "gen_getLifeCity_fn()Ljava/lang/String;", 0), Function0<String> {
    /**
     * The String result is returned directly, and its content depends entirely on
     * gen_getLifeCity_fn.
     */
    override fun invoke(): String {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_getLifeCity_fn()
    }
}
