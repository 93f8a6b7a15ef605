/*
 * Binds gen_buildServiceAreas_fn of one GenPagesMatchmakerDetailMatchmakerDetail instance as a
 * function from a String to a UTSArray<String>, which lets callers hold the method as a value.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class BuildServiceAreasReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_buildServiceAreas_fn", "gen_buildServiceAreas_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSArray;", 0), Function1<String, UTSArray<String>> {
    /**
     * cities goes straight to the method, and the returned array comes unchanged from
     * gen_buildServiceAreas_fn.
     */
    override fun invoke(cities: String): UTSArray<String> {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_buildServiceAreas_fn(cities)
    }
}
