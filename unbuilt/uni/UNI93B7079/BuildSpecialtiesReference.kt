/*
 * Holds a GenPagesMatchmakerDetailMatchmakerDetail receiver and presents its
 * gen_buildSpecialties_fn as a Function0<UTSArray<String>>. Each invoke calls the method again and
 * caches no result.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "RedundantVisibilityModifier", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "INAPPLICABLE_JVM_NAME")
internal class BuildSpecialtiesReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMatchmakerDetailMatchmakerDetail::class.java, "gen_buildSpecialties_fn", "gen_buildSpecialties_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<String>> {
    /**
     * A receiver of any other type fails here with ClassCastException, because the constructor
     * accepts Any.
     */
    override fun invoke(): UTSArray<String> {
        return (this.receiver as GenPagesMatchmakerDetailMatchmakerDetail).gen_buildSpecialties_fn()
    }
}
