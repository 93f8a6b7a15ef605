/*
 * Wraps gen_tapLike_fn as a UTSJSONObject-to-Boolean function; invoke throws ClassCastException if
 * the stored receiver is not a GenPagesHomeHome.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapLike1(value: Any) : Function1<UTSJSONObject, Boolean> {
    val receiver: Any? = value
    override fun invoke(item: UTSJSONObject): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapLike_fn(item)
    }
}
